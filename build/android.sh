#!/bin/bash
# Prepares what javac and kotlinc need from the Android side, before compiling:
# 1. unpacks each AAR's classes.jar (copied to target/aars by Maven) into target/classes;
# 2. writes each AAR's R class from its R.txt, with distinct ids (0x7eTTNNNN) in place of its 0x0 placeholders;
# 3. runs aapt on the app's manifest and resources: ly.rabitbooking.app.R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/classes
gen=target/generated-sources/android
work=target/aar-unpacked
mkdir -p "$out" "$gen" "$work"

for aar in target/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$work/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" classes.jar R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || true
    fi
    if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unpacked" ]; then
        unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$out" 2>/dev/null || [ $? -eq 11 ]
        # Kotlin finds a library's top-level functions (viewModelScope ...) through its module file
        unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || [ $? -eq 11 ]
        touch "$dir/.unpacked"
    fi
    if [ -s "$dir/R.txt" ]; then
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        file="$gen/${package//.//}/R.java"
        mkdir -p "$(dirname "$file")"
        awk -v package="$package" '
            BEGIN { types = 0 }
            {
                type = $2
                if (!(type in index_of)) { index_of[type] = ++types; order[types] = type; count[type] = 0 }
                if ($1 == "int[]") {
                    n = split($0, parts, ",")
                    values = ""
                    for (i = 1; i <= n; i++) values = values (i > 1 ? ", " : "") sprintf("0x7e%02x%04x", index_of[type], ++count[type])
                    line = "        public static final int[] " $3 " = { " values " };"
                } else if (type == "styleable") {
                    line = "        public static final int " $3 " = " $4 ";"
                } else {
                    line = "        public static final int " $3 " = " sprintf("0x7e%02x%04x", index_of[type], ++count[type]) ";"
                }
                body[type] = body[type] line "\n"
            }
            END {
                print "// Made by build/android.sh from the library'\''s R.txt.\npackage " package ";\n\npublic final class R {"
                for (t = 1; t <= types; t++) {
                    print "    public static final class " order[t] " {"
                    printf "%s", body[order[t]]
                    print "    }"
                }
                print "}"
            }' "$dir/R.txt" > "$file"
    fi
done

framework=/usr/share/android-framework-res/framework-res.apk
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res \
    -I "$framework" -F target/resources.ap_
