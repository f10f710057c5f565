/*
 * Collects static helpers and two Compose screens for a booking app. Network helpers map protocol
 * names to okhttp Protocol values, decide whether an HTTP method may carry a body, canonicalize
 * host strings (parseIpv6 feeds canonicalHost), and format task-runner log lines and durations.
 * Text helpers locate paragraphs by character offset, line index or vertical position with binary
 * searches that return the found index or -(insertion point) - 1, and forEachLineInRange builds on
 * the offset search. Icon getters build vector icons on first call and cache them in the static
 * fields. ReservationsContent lists the user's bookings by tab and drives a details sheet and
 * cancel and review dialogs from remembered state, while ReservationCard draws one booking's QR
 * pass.
 */
package app.booking2;

import androidx.compose.runtime.saveable.ListSaverSave;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.emoji2.text.flatbuffer.MetadataList;

import androidx.compose.runtime.saveable.LambdaSaver;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextRange;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.TextFieldValue;


import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import components.DialogDismissButton;

import androidx.compose.ui.CombinedModifier;

import app.api.AppState;
import app.api.Booking;
import app.api.DateTimeUtils;
import app.api.User;
import app.api.Venue;

import kotlin.collections.SetsKt;

import okio.UncheckedBuffer;

import forms.ReviewDialogText;

import java.io.IOException;
import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import reservations.BookingCardLambda;
import reservations.BookingDetailsLambda;
import app.booking.BookingDispatchLambda;
import app.booking.DialogText;
import app.booking.LoginLambdas;
import reservations.ReservationsListLambda;
import reservations.ReservationsScopeBlock;
import app.booking.SortComparator;
import app.booking.ReviewSendButton;

import app.ui.screens.ScreenContent;
import app.ui.screens.ViewStateUpdater;

import app.theme.AppThemeLocals;

import widgets.CommonWidgets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.text.StringsKt;

/**
 * The static helpers are called on the class directly; the instance methods at the end are
 * abstract, so any instance comes from a concrete subclass that implements them.
 */
public abstract class BookingAppUtils {

    // Lazily built icon vectors.
    public static ImageVector firstIcon;
    /**
     * Each getter below checks its field first and builds only while the field is null, so later
     * calls share one ImageVector; in this class the getters fill emailIcon, cottageIcon,
     * localFireDepartmentIcon, photoCameraIcon and starIcon.
     */
    public static ImageVector secondIcon;
    public static ImageVector cottageIcon;
    public static ImageVector emailIcon;
    public static ImageVector localFireDepartmentIcon;
    public static ImageVector sixthIcon;
    public static ImageVector seventhIcon;
    public static ImageVector photoCameraIcon;
    public static ImageVector ninthIcon;
    public static ImageVector tenthIcon;
    public static ImageVector starIcon;

    // Protocol http/1.0, http/1.1, h2_prior_knowledge, h2, spdy/3.1 and quic.
    public static okhttp3.Protocol parseProtocol(String str) throws IOException {
        // Matching uses case-sensitive String.equals in the order written, so "HTTP/1.1" or "h2 "
        // with a trailing space match nothing and end in the exception; a null str fails with
        // NullPointerException at the first comparison.
        okhttp3.Protocol protocol;
        if (str.equals("http/1.0")) {
            protocol = okhttp3.Protocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = okhttp3.Protocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = okhttp3.Protocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = okhttp3.Protocol.SPDY_3;
        } else if (!str.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(str));
        } else {
            protocol = okhttp3.Protocol.QUIC;
        }
        return protocol;
    }

    /**
     * Widens an int[] into a new long[] of the same length, e.g. {7, -2} gives {7L, -2L}; a long[]
     * is returned as the same array object, so writes to the result change the input; any other
     * value, null included, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * This base version throws UnsupportedOperationException on every call; buildClientCompat
     * forwards here, so a subclass has to override this method before either entry point yields a
     * client.
     */
    public com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Hands both callbacks on as the internal callback interfaces they extend.
     */
    public com.google.android.gms.common.api.Api.Client buildClientCompat(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return buildClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
    }

    /**
     * Wraps contentComposable in a ListSaverSave and returns a LambdaSaver built from the constant
     * 26, that wrapper, sizeTransform and false.
     */
    public static final LambdaSaver wrapContent(Function2 contentComposable, Function1 sizeTransform) {
        ListSaverSave wrapped = new ListSaverSave(contentComposable);
        // Checks that sizeTransform is a one-argument function before it is stored in the saver.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(sizeTransform, 1);
        LambdaSaver fallback = androidx.compose.runtime.saveable.SaverKt.autoSaver();
        return new LambdaSaver(26, wrapped, sizeTransform, false);
    }

    /**
     * Case-sensitive: only the exact strings "GET" and "HEAD" return false, so "get", "POST" or
     * "OPTIONS" return true; null fails checkNotNullParameter before any comparison.
     */
    public static final boolean methodAllowsBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Reads an OpenType font held in byteBuffer: the big-endian table directory leads to the meta
     * table, its data maps lead to a record with one of two tags, and the FlatBuffer stored there
     * is wrapped as a MetadataList with its position and vtable fields filled. A missing table, a
     * missing record or a short read ends in an exception.
     */
    public static MetadataList readFontMetadata(MappedByteBuffer byteBuffer) {
        try {
            // duplicate() shares the bytes but has its own position and byte order, so moving and
            // switching endianness here leaves the caller's buffer as it was; the font header is
            // big-endian.
            ByteBuffer buffer = byteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte sfnt version to reach numTables.
            int position = buffer.position() + 4;
            buffer.position(position);

            // numTables is unsigned 16-bit; the mask turns a raw short of -1 into 65535 rather
            // than a negative count. Directories with more than 100 entries are refused by the
            // exception at the end.
            int numTables = buffer.getShort() & 65535;
            if (numTables <= 100) {
                // Skips searchRange, entrySelector and rangeShift, three 16-bit fields, to reach
                // the first table record.
                int position2 = buffer.position() + 6;
                buffer.position(position2);

                long offset = -1L;
                // Each table record is 16 bytes: tag, a skipped checksum, a 32-bit offset from the
                // font start, and a skipped length; every field is consumed before the tag test,
                // so the next pass starts on a record boundary.
                for (int tableIndex = 0; tableIndex < numTables; tableIndex++) {
                    int tag = buffer.getInt();
                    int position3 = buffer.position() + 4;
                    buffer.position(position3);

                    // Masking to 32 bits keeps offsets at or above 2^31 positive in the long, e.g.
                    // a raw int of -1 becomes 4294967295.
                    offset = (long) buffer.getInt() & 4294967295L;
                    int position4 = buffer.position() + 4;
                    buffer.position(position4);

                    // 'meta' table
                    if (1835365473 == tag) {
                        break;
                    }
                    // Cleared so that a loop ending without a match leaves -1 and reaches the
                    // exception.
                    offset = -1L;
                }

                if (offset != -1L) {
                    int position5 = buffer.position();
                    // The net effect sets the position to offset itself, e.g. at position 140 with
                    // offset 300 it moves forward 160.
                    buffer.position(buffer.position() + ((int) (offset - ((long) position5))));
                    // Skips 12 bytes of the meta table header (version, flags and a data-offset
                    // field) to reach the count of data maps.
                    int position6 = buffer.position() + 12;
                    buffer.position(position6);

                    // Read as unsigned; the int index is compared with this long, so a very large
                    // count keeps reading until a short read throws.
                    long numRecords = (long) buffer.getInt() & 4294967295L;
                    int recordIndex = 0;
                    // Each data map is 12 bytes: tag, a data offset relative to the meta table
                    // start, and a length that is read and dropped to keep the next map aligned.
                    while (recordIndex < numRecords) {
                        int tag = buffer.getInt();
                        long dataOffset = (long) buffer.getInt() & 4294967295L;
                        buffer.getInt();

                        // 'Emji' or 'emji' record
                        if (1164798569 == tag || 1701669481 == tag) {
                            // Record data starts at the meta table offset plus the map's own
                            // offset, e.g. 300 + 28 = 328.
                            buffer.position((int) (dataOffset + offset));
                            MetadataList metadata = new MetadataList();
                            // FlatBuffer data is little-endian, unlike the font header, so the
                            // order is switched before reading inside the record; metadata.bb is
                            // this same buffer and keeps that order.
                            buffer.order(ByteOrder.LITTLE_ENDIAN);
                            // The first little-endian int at the record is an offset to the root
                            // object. The int stored there is subtracted to reach its vtable,
                            // whose first short goes into vtable_size.
                            int objectOffset = buffer.getInt(buffer.position()) + buffer.position();
                            metadata.bb = buffer;
                            metadata.bb_pos = objectOffset;
                            int vtableOffset = objectOffset - buffer.getInt(objectOffset);
                            metadata.vtable_start = vtableOffset;
                            metadata.vtable_size = metadata.bb.getShort(vtableOffset);
                            return metadata;
                        }
                        recordIndex++;
                    }
                }
                // Reached when there is no meta table or none of its data maps carries either tag.
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a host string into canonical form or null. Any colon sends it down the IP path, where
     * a 16-byte address prints in compressed IPv6 text; otherwise it goes through IDN ASCII
     * conversion, US-locale lowercasing and a character check.
     */
    public static final String canonicalHost(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        boolean containsColon = kotlin.text.StringsKt.contains(str, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // Brackets are dropped only when both are present, e.g. "[::1]" parses "::1"; a lone
            // "[" stays in the text and parseIpv6 returns null on it because it is not a hex
            // digit.
            if (StringsKt.startsWith(str, "[", false) && StringsKt.endsWith(str, "]", false)) {
                inetAddress = parseIpv6(1, str.length() - 1, str);
            } else {
                inetAddress = parseIpv6(0, str.length(), str);
            }
            // Covers every malformed address, e.g. "1:2" with too few groups and no "::".
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups (at least two) to collapse into "::".
                int longestRunLength = 0;
                int runEnd;
                // runEnd stops at the first nonzero group, and the next scan starts two bytes past
                // it to skip that group. The strict > keeps the first of equal runs: in
                // 1:0:0:2:0:0:3:4 both runs span 4 bytes and the one at byte 2 is compressed,
                // giving "1::2:0:0:3:4".
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    runEnd = runStart;
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                // Groups print as hex without leading zeros, separated by byte 58, the colon; at
                // the chosen run one colon is written and index jumps past the run, and the next
                // group's own separator supplies the second colon. Example: 2001:db8:0:0:1:0:0:1
                // prints "2001:db8::1:0:0:1".
                UncheckedBuffer buffer = new UncheckedBuffer();
                int index = 0;
                while (index < address.length) {
                    if (index == longestRunOffset) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        // A run that reaches byte 16 has no following group to supply the second
                        // colon, so it is written here, e.g. 1:0:0:0:0:0:0:0 prints "1::" and an
                        // all-zero address prints "::".
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                    } else {
                        if (index > 0) {
                            buffer.writeByte(58);
                        }
                        int high = address[index] & 255;
                        byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                        buffer.writeHexadecimalUnsignedLong((high << 8) | (address[index + 1] & 255));
                        index += 2;
                    }
                }
                return buffer.readString(buffer.size(), kotlin.text.Charsets.UTF_8);
            }
            // Any length other than 16 or 4 throws AssertionError naming the input.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + str + "'");
            }
            return inetAddress.getHostAddress();
        }
        // Hosts without a colon: IDN.toASCII converts Unicode labels to ASCII Compatible Encoding
        // and throws IllegalArgumentException on input it cannot convert, which the empty catch
        // turns into a null result.
        try {
            String ascii = IDN.toASCII(str);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing independent of the device locale, so "I" becomes "i" and
            // not the Turkish dotless form.
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty string after conversion leaves result null.
            if (lowerCase.length() != 0) {
                int length = lowerCase.length();
                for (int index = 0; index < length; index++) {
                    char c = lowerCase.charAt(index);
                    // Rejects control characters up to 31, DEL and anything from 127 up, and each
                    // of the listed delimiters including space and backslash, e.g. "a b.com" or
                    // "host/x" give null.
                    if (c <= 31 || c >= 127 || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                        return result;
                    }
                }
                result = lowerCase;
            }
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    /**
     * Parses an IPv6 address string into an {@link InetAddress}.
     *
     * @param startInclusive start index in {@code host} of the address.
     * @param endExclusive end index in {@code host} of the address.
     * @return the parsed address, or null if invalid.
     */
    public static final InetAddress parseIpv6(int startInclusive, int endExclusive, String host) {
        try {
            // address collects two bytes per group; dst is the next byte to write,
            // compressionOffset the byte position just after the "::" group, and groupStart the
            // text index where the current group begins.
            byte[] address = new byte[16];
            int dst = 0;
            int compressionOffset = -1;
            int groupStart = -1;
            int i = startInclusive;
            while (i < endExclusive) {
                if (dst == 16) {
                    return null; // Too many groups.
                }
                // The "::" test needs two characters left before endExclusive.
                int afterColons = i + 2;
                if (afterColons <= endExclusive && StringsKt.startsWith(host, "::", i, false)) {
                    // Compress "::" to zero.
                    if (compressionOffset != -1) {
                        return null;
                    }
                    // "::" first stands for one zero group by moving dst forward 2, and
                    // compressionOffset marks the byte after it; the expansion at the end spreads
                    // any remaining zeros from there.
                    dst += 2;
                    // "::" at the end stops the loop with nothing left to read, e.g. "1::" ends
                    // with dst 4.
                    if (afterColons == endExclusive) {
                        compressionOffset = dst;
                        break;
                    }
                    compressionOffset = dst;
                    groupStart = afterColons;
                } else {
                    // The first group takes no delimiter; every later one needs a single ':' or,
                    // for a dotted IPv4 tail, a '.'.
                    if (dst != 0) {
                        if (!StringsKt.startsWith(host, ":", i, false)) {
                            if (StringsKt.startsWith(host, ".", i, false)) {
                                // An IPv4 suffix: re-read the previous group as dotted decimal.
                                int ipv4Start = dst - 2;
                                int b = ipv4Start;
                                int end;
                                // Each pass reads one decimal octet; from the second octet on, the
                                // text must start with '.', which is skipped.
                                for (; groupStart < endExclusive; groupStart = end) {
                                    if (b == 16) {
                                        return null;
                                    }
                                    if (b != ipv4Start) {
                                        if (host.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int value = 0;
                                    for (end = groupStart; end < endExclusive; end++) {
                                        char c = host.charAt(end);
                                        if (c < '0' || c > '9') {
                                            break;
                                        }
                                        if (value == 0 && groupStart != end) {
                                            return null; // Leading zero.
                                        }
                                        // c - 48 is the digit value; the range is checked after
                                        // each digit, so "256" fails on its last digit.
                                        value = value * 10 + c - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2" or a trailing dot, gives null.
                                    if (end - groupStart == 0) {
                                        return null;
                                    }
                                    address[b] = (byte) value;
                                    b++;
                                }
                                // Success needs exactly four octets, since ipv4Start + 4 equals
                                // dst + 2; "1.2.3" writes three and falls to the null below. The
                                // break then ends parsing, so nothing may follow the dotted tail.
                                if (b == dst + 2) {
                                    dst += 2;
                                    break;
                                }
                            }
                            return null; // Wrong delimiter.
                        }
                        // Steps over the single ':' so groupStart points at the group's first hex
                        // digit.
                        i++;
                    }
                    groupStart = i;
                }

                // Read a group, one to four hex digits.
                i = groupStart;
                int groupValue = 0;
                for (; i < endExclusive; i++) {
                    int hexDigit = okhttp3.internal.Util.parseHexDigit(host.charAt(i));
                    if (hexDigit == -1) {
                        break;
                    }
                    // Accumulates in base 16, e.g. "db8" gives 0xdb8 = 3512; more than four digits
                    // is rejected after the loop ends.
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = i - groupStart;
                // For example "12345" is too long, and ":1" at the start reads zero digits,
                // because the first group takes no delimiter.
                if (groupLength == 0 || groupLength > 4) {
                    return null; // Group is the wrong size.
                }
                // Stored high byte first: 3512 (0x0db8) becomes 0x0d then 0xb8.
                int next = dst + 1;
                address[dst] = (byte) (groupValue >>> 8 & 0xff);
                dst += 2;
                address[next] = (byte) (groupValue & 0xff);
            }

            if (dst != 16) {
                // Expand the compressed part with zeros.
                if (compressionOffset == -1) {
                    return null; // Too few groups.
                }
                // Moves the bytes written after "::" to the end and zeroes the gap. Example
                // "1::2": dst 6, compressionOffset 4, shift 2; bytes 4..5 move to 14..15 and bytes
                // 4..13 are zeroed, giving 1:0:0:0:0:0:0:2.
                int shift = dst - compressionOffset;
                System.arraycopy(address, compressionOffset, address, 16 - shift, shift);
                Arrays.fill(address, compressionOffset, 16 - dst + compressionOffset, (byte) 0);
            }
            // getByAddress with a 16-byte array does no name lookup; any throwable from the parse
            // leaves through sneakyThrow unchanged.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the whole text as a full update: startOffset 0 with partialStartOffset -1 marks it as
     * not partial, and the selection uses TextRange min and max, so a reversed selection from 7
     * back to 3 reports 3 to 7.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.getAnnotatedString().getText();
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.getSelection();
        extractedText.selectionStart = TextRange.getMinImpl(selection);
        extractedText.selectionEnd = TextRange.getMaxImpl(selection);
        // Single-line flag when the text has no line break.
        extractedText.flags = !kotlin.text.StringsKt.contains(value.getAnnotatedString().getText(), '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Escapes the five characters that carry meaning in HTML markup and attributes and copies
     * every other char unchanged, so surrogate pairs pass through intact; e.g. <a href='x'> & b
     * becomes &lt;a href=&#39;x&#39;&gt; &amp; b. A null str throws on length().
     */
    public static final String htmlEscape(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c != '\"') {
                if (c != '<') {
                    if (c != '>') {
                        if (c != '&') {
                            if (c != '\'') {
                                sb.append(c);
                            } else {
                                sb.append("&#39;");
                            }
                        } else {
                            sb.append("&amp;");
                        }
                    } else {
                        sb.append("&gt;");
                    }
                } else {
                    sb.append("&lt;");
                }
            } else {
                sb.append("&quot;");
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Returns the cached vector once built; the first call creates a 24 by 24 dp image on a 24 by
     * 24 viewport, adds one black-filled path of two closed subpaths, stores it in emailIcon and
     * returns it.
     */
    public static final ImageVector getEmailIcon() {
        ImageVector imageVector = emailIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20.0F, 4.0F);
        pathBuilder.lineTo(4.0F, 4.0F);
        // Relative commands measure from the current point: after lineTo(4, 4) this curve ends at
        // (4 - 1.99, 4 + 2) = (2.01, 6).
        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.lineTo(2.0F, 18.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(22.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        // The second subpath begins after close(), so it is a separate closed shape within the
        // same path.
        pathBuilder.moveTo(19.6F, 8.25F);
        pathBuilder.lineToRelative(-7.07F, 4.42F);
        pathBuilder.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
        pathBuilder.lineTo(4.4F, 8.25F);
        pathBuilder.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
        pathBuilder.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
        pathBuilder.lineTo(12.0F, 11.0F);
        pathBuilder.lineToRelative(6.7F, -4.19F);
        pathBuilder.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
        pathBuilder.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
        pathBuilder.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), brush);
        emailIcon = builder.build();
        return emailIcon;
    }

    /**
     * Reads configuration.props directly; an absent key and a key stored with null both yield
     * null.
     */
    public static final Object getValueOrNull(androidx.compose.ui.semantics.SemanticsConfiguration configuration, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        Object value = configuration.props.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Built on first call from two paths, each with its own black SolidColor: a circle of radius 3
     * around (12, 12), then the body outline; the result is cached in photoCameraIcon.
     */
    public static final ImageVector getPhotoCameraIcon() {
        ImageVector imageVector = photoCameraIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        long fillColor = androidx.compose.ui.graphics.Color.Black;
        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(fillColor);
        // Nodes are added directly instead of through PathBuilder; 32 is only the initial
        // capacity, and four nodes are used.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.0F, 0.0F));
        // Two large-arc sweeps of radius 3 go from (9, 12) to (15, 12) and back, closing a full
        // circle.
        arrayList.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
        arrayList.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, arrayList, brush);
        androidx.compose.ui.graphics.SolidColor brush2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-3.17F);
        pathBuilder.lineToRelative(-1.24F, -1.35F);
        pathBuilder.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
        pathBuilder.lineTo(9.88F, 2.0F);
        pathBuilder.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
        pathBuilder.lineTo(7.17F, 4.0F);
        pathBuilder.lineTo(4.0F, 4.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(22.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        // A closed outline of radius 5 around (12, 12): the relative curve and three reflective
        // curves pass through (7, 12), (12, 7) and (17, 12) before returning to (12, 17).
        pathBuilder.moveTo(12.0F, 17.0F);
        pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        pathBuilder.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), brush2);
        photoCameraIcon = builder.build();
        return photoCameraIcon;
    }

    /**
     * Gets or creates the holder stored under a fixed int tag, so repeated calls on one view
     * return the same holder; View.setTag(int, Object) requires that key to be an application
     * resource id.
     */
    public static final androidx.customview.poolingcontainer.PoolingContainerListenerHolder getViewTagState(View view) {
        androidx.customview.poolingcontainer.PoolingContainerListenerHolder viewTagState = (androidx.customview.poolingcontainer.PoolingContainerListenerHolder) view.getTag(2131296384);
        if (viewTagState == null) {
            viewTagState = new androidx.customview.poolingcontainer.PoolingContainerListenerHolder();
            view.setTag(2131296384, viewTagState);
        }
        return viewTagState;
    }

    /**
     * Rounded.LocalFireDepartment, the "most requested" badge's icon; built on the first call and
     * cached in localFireDepartmentIcon.
     */
    public static final ImageVector popularIcon() {
        if (localFireDepartmentIcon == null) {
            localFireDepartmentIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return localFireDepartmentIcon;
    }

    /**
     * Arabic-Indic and Persian digits (U+0660..0669, U+06F0..06F9) become ASCII digits; the rest is
     * kept, e.g. "٠٩١ ٢٣٤" -> "091 234".
     */
    public static final String normalize(String str) {
        // The capacity equals the input length, since each char maps to exactly one char.
        StringBuilder out = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Subtracting 0x0630 maps U+0660..0669 onto '0'..'9' (0x30..0x39), and subtracting
            // 0x06C0 does the same for U+06F0..06F9, e.g. U+0663 - 0x0630 = 0x33, '3'. A null str
            // throws on length().
            out.append(c >= '\u0660' && c <= '\u0669' ? (char) (c - 0x0630) : c >= '\u06f0' && c <= '\u06f9' ? (char) (c - 0x06c0) : c);
        }
        return out.toString();
    }

    /**
     * Same build-once pattern: one closed, black-filled subpath that starts and ends at (12,
     * 17.27), cached in starIcon.
     */
    public static final ImageVector getStarIcon() {
        ImageVector imageVector = starIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(12.0F, 17.27F);
        pathBuilder.lineToRelative(4.15F, 2.51F);
        pathBuilder.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        pathBuilder.lineToRelative(-1.1F, -4.72F);
        pathBuilder.lineToRelative(3.67F, -3.18F);
        pathBuilder.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        pathBuilder.lineToRelative(-4.83F, -0.41F);
        pathBuilder.lineToRelative(-1.89F, -4.46F);
        pathBuilder.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        pathBuilder.lineTo(9.19F, 8.63F);
        pathBuilder.lineTo(4.36F, 9.04F);
        pathBuilder.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        pathBuilder.lineToRelative(3.67F, 3.18F);
        pathBuilder.lineToRelative(-1.1F, 4.72F);
        pathBuilder.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        pathBuilder.lineTo(12.0F, 17.27F);
        pathBuilder.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), brush);
        starIcon = builder.build();
        return starIcon;
    }

    public static final androidx.compose.ui.text.style.ResolvedTextDirection wordRange(androidx.compose.ui.text.TextLayoutResult textLayoutResult, int offset) {
        TextLayoutInput input = textLayoutResult.getLayoutInput();
        if (input.getText().getText().length() != 0) {
            int line = textLayoutResult.getLineForOffset(offset);
            // Inside a line, use the run's own direction; at a line edge, use the paragraph direction.
            if (offset != 0 && line == textLayoutResult.getLineForOffset(offset - 1)
                    || offset != input.getText().getText().length() && line == textLayoutResult.getLineForOffset(offset + 1)) {
                return textLayoutResult.getBidiRunDirection(offset);
            }
        }
        return textLayoutResult.getParagraphDirection(offset);
    }

    /**
     * Binary search over paragraphs sorted by character range, each covering [startIndex,
     * endIndex). With ranges [0,5), [5,9), [9,12), offset 7 hits mid 1 and returns 1, while offset
     * 12 moves low to 3 and returns -4. An empty list returns -1.
     */
    public static final int binarySearchByStart(int offset, List lineInfoList) {
        int low = 0;
        int high = lineInfoList.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1; // unsigned shift avoids overflow
            androidx.compose.ui.text.ParagraphInfo lineInfo = (androidx.compose.ui.text.ParagraphInfo) lineInfoList.get(mid);

            int c;
            if (lineInfo.getStartIndex() > offset) {
                c = 1;
            } else if (lineInfo.getEndIndex() <= offset) {
                c = -1;
            } else {
                c = 0;
            }

            if (c < 0) {
                low = mid + 1;
            } else if (c > 0) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        // A miss encodes the insertion point p as -(p + 1), which is always negative, so callers
        // decode it with -(r + 1).
        return -(low + 1);
    }

    /**
     * Same search keyed on line indices, each paragraph covering [startLineIndex, endLineIndex).
     * With line ranges [0,3), [3,4), [4,8), v 3 returns 1 and v 8 returns -4.
     */
    public static final int binarySearchByEnd(int v, ArrayList lines) {
        int low = 0;
        int high = lines.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            androidx.compose.ui.text.ParagraphInfo midVal = (androidx.compose.ui.text.ParagraphInfo) lines.get(mid);

            final int cmp = midVal.getStartLineIndex() <= v
                    ? (midVal.getEndLineIndex() > v ? 0 : -1)
                    : 1;

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Maps a vertical position to a paragraph index by [top, bottom). Positions at or below 0 give
     * 0, and positions at or past the last bottom give the last index, so with bounds [0,20) and
     * [20,50) position 25 returns 1 and 60 also returns 1. last() throws NoSuchElementException on
     * an empty list when position is positive.
     */
    public static final int findLineForPosition(ArrayList lines, float position) {
        // Handle positions before first line
        if (position <= 0.0F) {
            return 0;
        }

        // Handle positions after last line
        if (position >= ((androidx.compose.ui.text.ParagraphInfo) kotlin.collections.CollectionsKt.last(lines)).getBottom()) {
            return kotlin.collections.CollectionsKt.getLastIndex(lines);
        }

        // Binary search line heights
        int low = 0;
        int high = lines.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1; // Unsigned shift to avoid overflow
            androidx.compose.ui.text.ParagraphInfo line = (androidx.compose.ui.text.ParagraphInfo) lines.get(mid);

            int c;
            if (line.getTop() > position) {
                c = 1;
            } else if (line.getBottom() <= position) {
                c = -1;
            } else {
                c = 0;
            }

            if (c < 0) {
                low = mid + 1;
            } else if (c > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // Reached when the position lies in no paragraph's [top, bottom) inside the overall span,
        // such as a gap between one bottom and the next top.
        return -(low + 1);
    }

    /**
     * Starts at the line holding the range start, or the first line after it when no line holds
     * it, and stops at the first line that begins at or after the range end. Lines with b == c
     * are skipped.
     */
    public static final void forEachLineInRange(ArrayList lines, long range, Function1 action) {
        // getMinImpl and getMaxImpl order the packed ends, so a reversed range from 8 back to 2 is
        // handled as 2 to 8.
        int start = binarySearchByStart(TextRange.getMinImpl(range), lines);
        if (start < 0) {
            // Decodes a miss to its insertion point, the first paragraph starting past the offset,
            // e.g. -3 becomes 2.
            start = -(start + 1);
        }
        int size = lines.size();
        // Example: paragraphs [0,5), [5,5), [5,9) with range 3..7 start at index 0 and call action
        // on [0,5) and [5,9); [5,5) is passed over as empty.
        for (int index = start; index < size; index++) {
            androidx.compose.ui.text.ParagraphInfo lineInfo = (androidx.compose.ui.text.ParagraphInfo) lines.get(index);
            if (lineInfo.getStartIndex() >= TextRange.getMaxImpl(range)) {
                return;
            }
            if (lineInfo.getStartIndex() != lineInfo.getEndIndex()) {
                action.invoke(lineInfo);
            }
        }
    }

    /**
     * Same build-once pattern with one black-filled path of two closed subpaths, cached in
     * cottageIcon.
     */
    public static final ImageVector getCottageIcon() {
        ImageVector imageVector = cottageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Cottage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
        PathBuilder pathBuilder = com.android.tools.r8.GeneratedOutlineSupport.startPath(22.39F, 12.19F);
        pathBuilder.curveToRelative(0.34F, -0.44F, 0.25F, -1.07F, -0.19F, -1.4F);
        pathBuilder.lineToRelative(-9.6F, -7.33F);
        pathBuilder.curveToRelative(-0.36F, -0.27F, -0.86F, -0.27F, -1.21F, 0.0F);
        pathBuilder.lineTo(6.0F, 7.58F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.reflectiveCurveTo(4.0F, 6.45F, 4.0F, 7.0F);
        pathBuilder.verticalLineToRelative(2.11F);
        pathBuilder.lineToRelative(-2.21F, 1.68F);
        pathBuilder.curveToRelative(-0.44F, 0.33F, -0.52F, 0.96F, -0.19F, 1.4F);
        pathBuilder.curveToRelative(0.34F, 0.44F, 0.96F, 0.52F, 1.4F, 0.19F);
        pathBuilder.lineTo(4.0F, 11.62F);
        pathBuilder.verticalLineTo(20.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(-5.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(-8.38F);
        pathBuilder.lineToRelative(0.99F, 0.76F);
        // The absolute curve brings the first outline back to (22.39, 12.19), the point given to
        // startPath, before close().
        pathBuilder.curveTo(21.43F, 12.72F, 22.06F, 12.63F, 22.39F, 12.19F);
        pathBuilder.close();
        pathBuilder.moveTo(5.27F, 5.0F);
        pathBuilder.curveToRelative(-0.74F, 0.0F, -1.26F, -0.8F, -0.9F, -1.45F);
        pathBuilder.curveTo(4.89F, 2.62F, 5.87F, 2.0F, 7.0F, 2.0F);
        pathBuilder.curveToRelative(0.38F, 0.0F, 0.72F, -0.22F, 0.89F, -0.53F);
        pathBuilder.curveTo(8.04F, 1.16F, 8.39F, 1.0F, 8.73F, 1.0F);
        pathBuilder.curveToRelative(0.74F, 0.0F, 1.26F, 0.8F, 0.9F, 1.45F);
        pathBuilder.curveTo(9.11F, 3.38F, 8.13F, 4.0F, 7.0F, 4.0F);
        pathBuilder.curveTo(6.62F, 4.0F, 6.28F, 4.22F, 6.11F, 4.53F);
        pathBuilder.curveTo(5.96F, 4.84F, 5.61F, 5.0F, 5.27F, 5.0F);
        pathBuilder.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), brush);
        cottageIcon = builder.build();
        return cottageIcon;
    }

    /**
     * Shows the user's reservations in one of three tabs. The user's bookings are picked from
     * appState.bookings, filtered by the tab in modeState ("up", "done", or any other value for
     * inactive) against today's date, sorted, and handed to a LazyColumn whose item lambda holds
     * the mode, details, cancel and review states. A non-null booking in detailsState, cancelState
     * or reviewState opens a bottom sheet, a cancel dialog or a review dialog, and each dismiss
     * lambda wraps its own state.
     */
    public static final void ReservationsContent(AppState appState, User user, Function1 onCancel, kotlin.jvm.functions.Function3 onReview, kotlin.jvm.functions.Function0 onBrowse, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "state");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onReview, "onReview");
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        // Every start of a restart or replace group here is paired with an end in a fixed order;
        // the remembered slots are read by position, so the group structure has to stay the same
        // on every pass.
        composer.startRestartGroup(1362732677);
        int dirty;
        // Each parameter has a 3-bit slot: 6, 48, 384, 3072 and 24576. A slot left at zero by the
        // caller is filled with 4 or 2 from composer.changedInstance for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(user) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onReview) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onBrowse) ? 16384 : 8192;
        }
        // Skips only when every argument slot reads unchanged, which sets 2, 16, 128, 1024 and
        // 8192 for 9362 with the lowest bit clear, and the composer allows skipping; a changed
        // user sets 32 instead of 16, breaks the match, and the body runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1076429943);
            // Four remembered states in fixed order: the tab mode starting at "up", then the
            // details, cancel and review bookings starting at null. Each is created only while its
            // slot still holds Composer's empty marker, so values survive recomposition, and
            // reordering them would hand one state's slot to another.
            Object modeSlot = composer.rememberedValue();
            RuntimeSingletons emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            RuntimeSingletons emptyValueUnset = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (modeSlot == emptyMarker) {
                modeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("up", emptyValueUnset);
                composer.updateRememberedValue(modeSlot);
            }
            MutableState modeState = (MutableState) modeSlot;
            Object detailsSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1076428269, composer, false);
            if (detailsSlot == emptyMarker) {
                detailsSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, emptyValueUnset);
                composer.updateRememberedValue(detailsSlot);
            }
            MutableState detailsState = (MutableState) detailsSlot;
            Object reviewSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1076426189, composer, false);
            if (reviewSlot == emptyMarker) {
                reviewSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, emptyValueUnset);
                composer.updateRememberedValue(reviewSlot);
            }
            MutableState reviewState = (MutableState) reviewSlot;
            Object cancelSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1076423981, composer, false);
            if (cancelSlot == emptyMarker) {
                cancelSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, emptyValueUnset);
                composer.updateRememberedValue(cancelSlot);
            }
            MutableState cancelState = (MutableState) cancelSlot;
            composer.end(false);
            // Filtering and sorting run on every pass and are not remembered; a booking belongs to
            // the user when its customerId equals user.id.
            ArrayList userBookings = new ArrayList<>();
            for (Object item : appState.bookings) {
                if (((Booking) item).customerId.equals(user.id)) {
                    userBookings.add(item);
                }
            }
            List weekdayNames = DateTimeUtils.weekdayNames;
            LocalDate dateNow = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(dateNow, "now(...)");
            // booking.date is compared with this text through String.compareTo, so ordering is
            // lexicographic and relies on both using the same date layout.
            String today = DateTimeUtils.formatIsoDate(dateNow);
            String mode = (String) modeState.getValue();
            List visibleBookings;
            if (Intrinsics.areEqual(mode, "up")) {
                ArrayList upcoming = new ArrayList<>();
                for (Object item : userBookings) {
                    Booking booking = (Booking) item;
                    // Upcoming means status PENDING, CONFIRMED or ARRIVED and a date of today or
                    // later.
                    if (SetsKt.setOf(new String[]{"PENDING", "CONFIRMED", "ARRIVED"}).contains(booking.status) && booking.date.compareTo(today) >= 0) {
                        upcoming.add(item);
                    }
                }
                // Each tab sorts with its own SortComparator mode, 0, 1 or 2; sortedWith returns a
                // new list and leaves userBookings as filtered.
                visibleBookings = kotlin.collections.CollectionsKt.sortedWith(upcoming, new SortComparator(0));
            } else if (Intrinsics.areEqual(mode, "done")) {
                ArrayList finished = new ArrayList<>();
                for (Object item : userBookings) {
                    Booking booking = (Booking) item;
                    // Past means COMPLETED whatever the date, or isActive() with a date before
                    // today.
                    if (booking.status.equals("COMPLETED") || (booking.isActive() && booking.date.compareTo(today) < 0)) {
                        finished.add(item);
                    }
                }
                visibleBookings = kotlin.collections.CollectionsKt.sortedWith(finished, new SortComparator(1));
            } else {
                ArrayList inactive = new ArrayList<>();
                for (Object item : userBookings) {
                    if (!((Booking) item).isActive()) {
                        inactive.add(item);
                    }
                }
                visibleBookings = kotlin.collections.CollectionsKt.sortedWith(inactive, new SortComparator(2));
            }
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float listPadding = 14;
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(listPadding, listPadding, 24, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12);
            composer.startReplaceGroup(-1076397213);
            // The list lambda is rebuilt when onBrowse's slot reports changed (bits 57344 equal
            // 16384), when visibleBookings or appState is a different instance, or on first use;
            // the non-short-circuit | makes both changedInstance calls run on every pass, so the
            // slots they read stay in step.
            boolean invalid = (dirty & 57344) == 16384 | composer.changedInstance(visibleBookings) | composer.changedInstance(appState);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == emptyMarker) {
                // The lambda captures the visible list, onBrowse, appState and all four state
                // holders, so list items receive the tab and the selection states without a new
                // lambda on each pass.
                listContent = new ReservationsListLambda(visibleBookings, modeState, onBrowse, appState, detailsState, cancelState, reviewState);
                composer.updateRememberedValue(listContent);
            }
            Function1 listContentBlock = (Function1) listContent;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, spacing, null, null, false, listContentBlock, composer, 24966, 234);
            Booking detailsBooking = (Booking) detailsState.getValue();
            // The group wraps the conditional sheet so that the slots after it line up whether or
            // not a booking is selected.
            composer.startReplaceGroup(-1076300524);
            if (detailsBooking != null) {
                composer.startReplaceGroup(-326450856);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ViewStateUpdater(detailsState, 19);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                // The sheet uses the theme's primary colour, and its content lambda receives the
                // selected booking and appState.
                ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, AppThemeLocals.current(composer).primary, 0L, 0.0F, 0L, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(896885334, new BookingCardLambda(detailsBooking, 3, appState), composer), composer, 6, 384);
            }
            composer.end(false);
            Booking cancelBooking = (Booking) cancelState.getValue();
            composer.startReplaceGroup(-1076293703);
            if (cancelBooking != null) {
                List names = DateTimeUtils.weekdayNames;
                String date = cancelBooking.date;
                String time = cancelBooking.time;
                Object parsed;
                try {
                    // date, "T" and time joined must match LocalDateTime.parse's ISO form; a parse
                    // failure is caught into a Kotlin Result failure, and the cast below turns it
                    // into a null start time.
                    parsed = LocalDateTime.parse(date + "T" + time);
                } catch (Throwable error) {
                    parsed = kotlin.ResultKt.createFailure(error);
                }
                LocalDateTime startTime = (LocalDateTime) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                // An unparsable start gives 999 hours, so the four-hour flag stays false for it.
                // Otherwise whole minutes until the start divided by 60, e.g. 150 minutes gives
                // 2.5 hours and sets the flag; a start already past gives a negative value, which
                // also sets it.
                double hoursLeft = startTime == null ? 999.0 : Duration.between(LocalDateTime.now(), startTime).toMinutes() / 60.0;
                boolean withinFourHours = hoursLeft < 4.0;
                composer.startReplaceGroup(-326442433);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ViewStateUpdater(cancelState, 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                // The confirm lambda receives withinFourHours, onCancel, the booking and
                // cancelState, and the text lambda receives the same flag, so both parts of the
                // dialog see one value.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-654687960, new BookingDetailsLambda(withinFourHours, onCancel, cancelBooking, cancelState), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-441070874, new DialogDismissButton(cancelState, 3), composer), LoginLambdas.cancelDialogIcon,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-227453788, new ScreenContent(3, cancelBooking), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2026838403, new DialogText(1, withinFourHours), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.end(false);
            Booking reviewBooking = (Booking) reviewState.getValue();
            if (reviewBooking != null) {
                composer.startReplaceGroup(-326418712);
                Object ratingSlot = composer.rememberedValue();
                if (ratingSlot == emptyMarker) {
                    // Rating starts at 5 and the comment at an empty string; both live in this
                    // group, so they persist while the dialog is open, and once reviewState is
                    // null the group leaves composition and the next review starts again at 5 and
                    // empty.
                    ratingSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(5);
                    composer.updateRememberedValue(ratingSlot);
                }
                MutableIntState rating = (MutableIntState) ratingSlot;
                Object commentSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-326416986, composer, false);
                if (commentSlot == emptyMarker) {
                    commentSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", emptyValueUnset);
                    composer.updateRememberedValue(commentSlot);
                }
                MutableState comment = (MutableState) commentSlot;
                Object dismissSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-326414309, composer, false);
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ViewStateUpdater(reviewState, 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                // The send lambda receives onReview, the booking, rating, comment and reviewState;
                // the body lambda receives rating and comment.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1275542889, new ReviewSendButton(onReview, reviewBooking, rating, comment, reviewState), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1489159975, new DialogDismissButton(reviewState, 4), composer), null, LoginLambdas.reviewDialogTitle,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-337898044, new ReviewDialogText(rating, 4, comment), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        }
        // endRestartGroup returns a scope when this call can be invalidated; the stored block lets
        // the runtime rerun this function alone with the same arguments and the caller's original
        // changed flags.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReservationsScopeBlock(appState, user, onCancel, onReview, onBrowse, changed);
        }
    }

    /**
     * The high 32 bits hold x or width, and the low 32 bits hold y or height. Example: offset = (10 <<
     * 32) | 20 and size = (5 << 32) | 7 give a rect of (10, 20, 15, 27).
     */
    public static final androidx.compose.ui.unit.IntRect toIntRect(long offset, long size) {
        // The low half is cast to int, so a negative y stored in two's complement comes back
        // negative, e.g. low bits 0xFFFFFFFF give -1; x uses an arithmetic shift and keeps its
        // sign too.
        return new androidx.compose.ui.unit.IntRect((int) (offset >> 32), (int) (offset & 4294967295L), ((int) (offset >> 32)) + ((int) (size >> 32)), ((int) (offset & 4294967295L)) + ((int) (size & 4294967295L)));
    }

    /**
     * Draws one booking's pass in a centred column: a title, a white rounded box holding a 210 dp
     * QR code for the booking, the booking id in monospace, a hint line, and an AppCard whose
     * content lambda receives venue and booking.
     */
    public static final void ReservationCard(Booking booking, Venue venue, Composer composer, int changed) {
        composer.startRestartGroup(884010099);
        int dirty;
        // booking's slot uses composer.changed, which compares by equality, while venue's slot
        // below uses changedInstance, which compares by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both slots read unchanged (bits 19 equal 18) and the composer allows
        // skipping.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(venue) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inline Column: the node is created when inserting and reused otherwise, then its
            // measure policy, composition locals, key hash and modifier are set in that order; the
            // Box below repeats the same steps.
            CombinedModifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float inset = 22;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, inset, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when the remembered value differs from the
            // current hash, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, materializedModifier, setModifier);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text("تذكرة حجز — رابط", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).titleLarge, composer, 6, 0, 65534);
            float gap = 14;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, gap));
            // The clip to a rounded shape of radius 22 comes before the white background, so the
            // fill follows the rounded corners, and the 14 dp padding sits inside the painted
            // area.
            androidx.compose.ui.Modifier codeBoxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(companion,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(inset)), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), gap);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, codeBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
            String qrCode = booking.qrCode;
            // A null qrCode becomes an empty token, so the payload still has three fields, e.g. id
            // "b1" gives "RABIT|b1|".
            String qrToken = qrCode == null ? "" : qrCode;
            String bookingId = booking.id;
            // Payload shown as a QR code to staff on arrival.
            CommonWidgets.QrCode("RABIT|" + bookingId + "|" + qrToken, androidx.compose.foundation.layout.SizeKt.size(companion, 210), 0, composer, 48);
            // Closes the Box node; the end(true) at the bottom closes the Column.
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10));
            // The id is drawn in monospace with 3 sp letter spacing, in the titleMedium style.
            TextKt.Text(bookingId, null, 0L, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Monospace, androidx.compose.ui.unit.TextUnitKt.getSp(3), null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 12582912, 0, 65342);
            long secondaryColor = AppThemeLocals.current(composer).secondary;
            androidx.compose.ui.text.TextStyle hintStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // The hint uses the theme's secondary colour and the bodySmall style.
            TextKt.Text("اعرض هذا الباركود على موظف الاستقبال عند وصولك",
                    null, secondaryColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, gap));
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            long bgColor = AppThemeLocals.current(composer).background;
            // The card spans the full width with the theme's background colour and a 14 dp value
            // for its second parameter.
            app.ui.components.SharedComponents.AppCard(cardModifier, gap, 0.0F, null, new androidx.compose.ui.graphics.Color(bgColor), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2066283733, new BookingCardLambda(venue, 4, booking), composer), composer,
                    1572918, 44);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BookingDispatchLambda(changed, 2, booking, venue);
        }
    }

    public static final void logMessage(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        // Logs at FINE through the task runner's logger as the queue, a space, the message
        // left-justified to 22 characters, ": " and the task name, e.g. "scheduled" gets 13
        // trailing spaces; the string is built even when FINE is disabled.
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.toString() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Rounds to the nearest unit, half away from zero, and right-pads into six characters.
     * Thresholds at 999500 and 999500000 switch unit where rounding would reach 1000, e.g. 999499
     * ns gives "999 µs" and 999500 ns gives "  1 ms". Negative values subtract half a unit so
     * integer division rounds away from zero: -1500 ns gives -2000 / 1000 = " -2 µs". "s " carries
     * a trailing space so every unit takes two characters.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s", Arrays.copyOf(new Object[]{nanos <= -999500000L ? "" + ((nanos - 500000000) / 1000000000) + " s "
                : nanos <= -999500L ? "" + ((nanos - 500000) / 1000000) + " ms"
                : nanos <= 0L ? "" + ((nanos - 500) / 1000) + " µs"
                : nanos < 999500L ? "" + ((nanos + 500) / 1000) + " µs"
                : nanos < 999500000L ? "" + ((nanos + 500000) / 1000000) + " ms"
                : "" + ((nanos + 500000000) / 1000000000) + " s "}, 1));
    }

    // 0 = regular, 1 = bold, 2 = italic, 3 = bold and italic.
    public static final int typefaceStyle(int fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight) {
        // W600 and heavier count as bold, so W500 stays regular, and W600 gives 1, or 3 when
        // italic too.
        boolean isBold = fontWeight.compareTo(androidx.compose.ui.text.font.FontWeight.W600) >= 0;
        boolean isItalic = androidx.compose.ui.text.font.FontStyle.equalsImpl0(fontStyle, 1);
        int style = 0;
        if (isItalic && isBold) {
            style = 3;
        } else if (isBold) {
            style = 1;
        } else if (isItalic) {
            style = 2;
        }
        return style;
    }

    /**
     * Five abstract hooks over future, waiter and listener objects, with no body here; every
     * concrete subclass must implement all of them.
     */
    public abstract void setNext(androidx.concurrent.futures.FutureWaiter waiter, androidx.concurrent.futures.FutureWaiter next);

    public abstract void setThread(androidx.concurrent.futures.FutureWaiter waiter, Thread thread);

    public abstract boolean casListeners(androidx.concurrent.futures.ResolvableFutureBase future, androidx.concurrent.futures.FutureListener listener);

    public abstract boolean casValue(androidx.concurrent.futures.ResolvableFutureBase future, Object expect, Object update);

    public abstract boolean casWaiters(androidx.concurrent.futures.ResolvableFutureBase future, androidx.concurrent.futures.FutureWaiter expect, androidx.concurrent.futures.FutureWaiter update);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable, checked or not, propagates; the RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
