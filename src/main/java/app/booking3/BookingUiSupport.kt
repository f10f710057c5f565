/*
 * Provides a SegmentFinder base whose four boundary queries are built from two abstract lookups,
 * plus a companion of static helpers that share no state apart from the icon cache fields. The
 * parcel readers all start from a field header: readSize takes the payload length from it or from
 * the next int, and each reader then jumps to the recorded payload end so the next field begins at
 * the right position. Each icon builder fills its companion field on the first call and returns
 * that field afterwards. The composables share one skeleton: fold argument changes into dirty
 * bits, skip when nothing changed, otherwise emit nodes in strictly matched start and end calls
 * and register a restart block. HomeScreen filters and sorts AppState into lists handed to
 * PullToRefreshContent, and keeps its four string states through rememberSaveable.
 */
package app.booking3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerStateInitLambda
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import com.android.tools.r8.GeneratedOutlineSupport
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.material.icons.rounded.ChevronLeftKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.IconKt
import androidx.compose.ui.text.android.selection.SegmentFinder
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaverKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.collection.MutableVector
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.webkit.WebView
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutCoordinatesKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.ComposeUiNodeConstructor
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.ComparatorLambdas
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import app.api.AppState
import app.api.Booking
import app.api.CategoryGroup
import app.api.DateTimeUtils
import app.api.RabitApi
import app.api.Venue
import app.api.ServiceCatalog
import app.api.User
import app.chips.ChipsRowRestartLambdas
import app.chips.IconBadgeRestart
import app.ui.screens.LandingScreen
import app.ui.screens.ScreenContent
import app.ui.screens.DelegateComposable
import app.ui.screens.LoadingPlaceholderRestart
import app.ui.screens.EventHandler
import app.ui.screens.BookingScreenHandler
import app.ui.screens.ViewStateUpdater
import app.booking.SlideItem
import app.home.CarouselAutoScroll
import app.home.CarouselRestartLambdas
import app.home.CategoryTileRestart
import app.home.CountLambdas
import app.home.GroupFilterChips
import app.home.HomeComposables
import app.booking.PullToRefreshContent
import app.home.HomeHeaderRestart
import app.home.HomeScreenRestart
import app.home.IconButtonLambdas
import app.home.MenuContentLambdas
import app.home.PageCountLambdas
import app.booking.SignupFormLambda
import app.booking.ComposableVariant
import app.booking.SortComparator
import app.setup.ServiceFactory
import app.theme.AppColors
import app.theme.AppThemeLocals
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.net.ProtocolException
import java.time.LocalDate
import java.time.LocalTime
import java.util.Arrays
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.ColumnMeasurePolicy
/**
 * Parcel field readers, WebView glue, cached Material icons, text helpers and the home screen's UI pieces.
 */
abstract class BookingUiSupport : SegmentFinder {

    /**
     * Both lookups return -1 when no boundary exists, and previousStartBoundary and nextEndBoundary pass that through unchanged.
     */
    override fun previousStartBoundary(offset: Int): Int {
        return previousBoundary(offset)
    }

    override fun nextEndBoundary(offset: Int): Int {
        return nextBoundary(offset)
    }

    /**
     * Mirrors previousEndBoundary from the other side. With boundaries at 0, 5 and 9, offset 3
     * gives next 5, and nextBoundary(5) is 9, so the result is 5. Offset 7 gives next 9, and
     * nextBoundary(9) is -1, so the result is -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        // The second lookup checks that some boundary follows next. The last boundary in the text
        // can therefore end a segment but never start one, because no segment would follow it.
        return if (nextBoundary(next) == -1) -1 else next
    }

    /**
     * Mirrors nextStartBoundary: returns the previous boundary only if another boundary lies before it. With
     * boundaries at 0, 5 and 9, offset 7 gives 5, but offset 3 gives -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val previous = previousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        return if (previousBoundary(previous) == -1) -1 else previous
    }

    /**
     * Must return -1 when no boundary follows offset; nextStartBoundary and previousEndBoundary treat -1 as "none" and stop there.
     */
    abstract fun nextBoundary(offset: Int): Int

    /**
     * Follows the same -1 rule as nextBoundary, looking backwards from offset.
     * previousStartBoundary returns its value unchanged, while previousEndBoundary calls it twice
     * to make sure a segment lies before the boundary it returns.
     */
    abstract fun previousBoundary(offset: Int): Int

    /**
     * writeTo, contentLength and contentType have no body here. Each concrete subclass must supply
     * all three alongside the two boundary lookups.
     */
    abstract fun writeTo(sink: okio.BufferedSink)

    abstract fun contentLength(): Long

    abstract fun contentType(): okhttp3.MediaType?

    companion object {
        // Null until autoAwesome() first runs. From then on it holds the built vector, and every
        // later call returns that same instance without rebuilding the paths.
        @JvmField
        var autoAwesomeIcon: ImageVector? = null

        // Filled by celebration() on its first call and returned as is by every later call.
        @JvmField
        var celebrationIcon: ImageVector? = null

        @JvmField
        var creditCardIcon: ImageVector? = null

        // Filled by eventAvailable() on its first call. HomeHeader draws that cached vector in the
        // next-booking card on every composition that shows the card.
        @JvmField
        var eventAvailableIcon: ImageVector? = null

        // Filled by home() on its first call and reused afterwards.
        @JvmField
        var homeIcon: ImageVector? = null

        // Filled by lock() on its first call and reused afterwards.
        @JvmField
        var lockIcon: ImageVector? = null

        @JvmField
        var cachedIcon7: ImageVector? = null

        // Filled by photoLibrary() on its first call and reused afterwards.
        @JvmField
        var photoLibraryIcon: ImageVector? = null

        @JvmField
        var cachedIcon9: ImageVector? = null

        @JvmField
        var cachedIcon10: ImageVector? = null

        // Filled by storefront() on its first call and reused afterwards.
        @JvmField
        var storefrontIcon: ImageVector? = null

        // Builds a font resolver from an Android font loader for this context and an interceptor
        // that holds a single weight adjustment. The adjustment is read once here and captured as
        // an int, so a later change in the device setting needs a new resolver.
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val fontLoader = AndroidFontLoader(context, 1)
            // Only API 31 and later supply a value from FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context); earlier releases always
            // pass 0 to AndroidFontResolveInterceptor.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context) else 0
            val interceptor = AndroidFontResolveInterceptor(weightAdjustment)
            // The loader fetches the font data and the interceptor adjusts each font request
            // before it is resolved. Both are fixed for the lifetime of the returned resolver.
            return FontFamilyResolverImpl(fontLoader, interceptor)
        }

        // Reads one field whose header int the caller has already consumed. The payload length
        // comes from readSize. A length of 0 stands for null and returns at once, without moving
        // the parcel any further.
        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readSize(parcel, header)
            // This position is taken after readSize, so it marks the payload start in both cases:
            // when the size sat inside the header, and when it followed the header as a separate
            // int.
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            // Jumps to the recorded end rather than trusting how far createFromParcel read. A
            // creator that consumes fewer or more bytes still leaves the parcel at the next field.
            // For example, a payload start of 40 with size 24 always ends at 64.
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        // Uses the same size-then-jump pattern as readParcelable. Only a size of 0 yields null; an
        // empty string written with a nonzero size comes back as that string.
        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val value = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return value
        }

        // Reads the payload with createTypedArray(creator), then repositions to the payload start
        // plus the size. A size of 0 returns null before the array is touched.
        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val values = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        // The list counterpart of readTypedArray, with the same handling of size 0 and the same
        // final jump to the payload end.
        @JvmStatic
        fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val list = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(dataPosition + size)
            return list
        }

        // The counterpart of encodeBase64. Both use the same three flags, so encoding a byte array
        // and decoding the result gives the original bytes back.
        @JvmStatic
        fun decodeBase64(value: String?): ByteArray? {
            if (value == null) {
                return null
            }
            // The input must use '-' and '_' instead of '+' and '/', and padding is optional. Null
            // in gives null out.
            return Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        }

        // The output has no line breaks, no trailing '=' and uses the URL-safe alphabet. For
        // example, 5 bytes give 7 characters instead of the 8 a padded encoding would produce. A
        // null input gives null.
        @JvmStatic
        fun encodeBase64(bytes: ByteArray?): String? {
            if (bytes == null) {
                return null
            }
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        }

        // Meant to be called once all fields of an object have been read, with the end returned by
        // validateObjectHeader. Any difference between the position and that end throws
        // ParseException, whether the reader stopped short or went past the end.
        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw ParseException(GeneratedOutlineSupport.concat("Overread allowed size end=", end), parcel)
            }
        }

        // Finds the class loader of the installed WebView provider, then asks a class loaded
        // through it for an InvocationHandler. Reflection failures in the pre-P branch are wrapped
        // in RuntimeException. Failures in the final lookup and call leave the method as the
        // checked exceptions it declares.
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createWebViewProviderFactory(): InvocationHandler {
            val webViewClassLoader: ClassLoader?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 (P), WebView exposes the provider's class loader directly.
                webViewClassLoader = WebView.getWebViewClassLoader()
            } else {
                val factory: Any?
                try {
                    // Before P, the loader is taken from the object returned by WebView's
                    // getFactory, which is reached by reflection and made accessible first.
                    // invoke(null) works only because the method is static.
                    val declaredMethod: Method = WebView::class.java.getDeclaredMethod("getFactory")
                    declaredMethod.isAccessible = true
                    factory = declaredMethod.invoke(null)
                } catch (error: NoSuchMethodException) {
                    throw RuntimeException(error)
                } catch (error: InvocationTargetException) {
                    throw RuntimeException(error)
                } catch (error: IllegalAccessException) {
                    throw RuntimeException(error)
                }
                // A null factory ends in NullPointerException here. Otherwise the factory's own
                // class decides which loader is used.
                webViewClassLoader = factory!!.javaClass.classLoader
            }
            // Loads the named class without initialising it (the false argument) from the
            // provider's loader, then calls its static createWebViewProviderFactory. The cast
            // throws ClassCastException if the result is not an InvocationHandler.
            return Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader
            ).getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        // Builds the error text for a value that the saveable registry cannot store.
        // value.toString() is used as is, so a null value makes the message start with the word
        // null.
        @JvmStatic
        fun unsupportedTypeMessage(value: Any?): String {
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // Returns the cached vector if there is one. Otherwise it builds three closed subpaths
        // under a single black fill, stores the result in autoAwesomeIcon and returns it.
        @JvmStatic
        fun autoAwesome(): ImageVector {
            val cached = autoAwesomeIcon
            if (cached != null) {
                return cached
            }
            // The name, a default width and height of 24 and a 24 by 24 viewport, so the path
            // coordinates below map one to one onto the icon's default size. The same arguments
            // open every icon builder in this companion.
            val builder = ImageVector.Builder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder(1)
            path.moveTo(19.46f, 8.0f)
            path.lineToRelative(0.79f, -1.75f)
            path.lineTo(22.0f, 5.46f)
            path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
            path.lineToRelative(-1.75f, -0.79f)
            path.lineTo(19.46f, 2.0f)
            path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f)
            path.lineToRelative(-0.79f, 1.75f)
            path.lineTo(16.0f, 4.54f)
            path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
            path.lineToRelative(1.75f, 0.79f)
            path.lineTo(18.54f, 8.0f)
            path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f)
            path.close()
            path.moveTo(11.5f, 9.5f)
            path.lineTo(9.91f, 6.0f)
            path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f)
            path.lineTo(6.5f, 9.5f)
            path.lineTo(3.0f, 11.09f)
            path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f)
            path.lineToRelative(3.5f, 1.59f)
            path.lineTo(8.09f, 18.0f)
            path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f)
            path.lineToRelative(1.59f, -3.5f)
            path.lineToRelative(3.5f, -1.59f)
            path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f)
            path.lineTo(11.5f, 9.5f)
            path.close()
            path.moveTo(18.54f, 16.0f)
            path.lineToRelative(-0.79f, 1.75f)
            path.lineTo(16.0f, 18.54f)
            path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
            path.lineToRelative(1.75f, 0.79f)
            path.lineTo(18.54f, 22.0f)
            path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f)
            path.lineToRelative(0.79f, -1.75f)
            path.lineTo(22.0f, 19.46f)
            path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
            path.lineToRelative(-1.75f, -0.79f)
            path.lineTo(19.46f, 16.0f)
            path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            // also() stores the built vector before returning it, so the cache field and the
            // returned value are the same object.
            return builder.build().also { autoAwesomeIcon = it }
        }

        // Adds five paths one after another, all filled with the same black colour, and caches the
        // result in celebrationIcon after the first build.
        @JvmStatic
        fun celebration(): ImageVector {
            val cached = celebrationIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Rounded.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.Black
            val fill = SolidColor(color)
            // The first path is put together from raw PathNode objects instead of a PathBuilder.
            // It is added with addPath in the same way as the others, so it draws the same as a
            // builder-made path would.
            val nodes = ArrayList<Any>(32)
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.MoveTo(3.99f, 21.29f))
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(9.04f, -3.23f))
            nodes.add(RelativeCurveTo(1.38f, -0.49f, 1.78f, -2.26f, 0.74f, -3.3f))
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.53f, -4.53f))
            nodes.add(RelativeCurveTo(-1.04f, -1.04f, -2.8f, -0.64f, -3.3f, 0.74f))
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-3.23f, 9.04f))
            nodes.add(CurveTo(2.43f, 20.81f, 3.19f, 21.57f, 3.99f, 21.29f))
            nodes.add(Close.INSTANCE)
            ImageVector.Builder.addPath(builder, nodes, fill)
            val fill1 = SolidColor(color)
            val path1 = PathBuilder(1)
            path1.moveTo(15.06f, 12.0f)
            path1.lineToRelative(5.06f, -5.06f)
            path1.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f)
            path1.lineTo(21.95f, 7.0f)
            path1.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f)
            path1.lineToRelative(0.0f, 0.0f)
            path1.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f)
            path1.lineToRelative(-0.06f, -0.06f)
            path1.curveToRelative(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f)
            path1.lineTo(14.0f, 10.94f)
            path1.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path1.lineToRelative(0.0f, 0.0f)
            path1.curveTo(14.29f, 12.29f, 14.77f, 12.29f, 15.06f, 12.0f)
            path1.close()
            // addPathThenSolidColor adds path1 with fill1 and returns the fill for the next path.
            // The chain fill2, fill3 and fill4 carries that fill forward to each later path.
            val fill2 = GeneratedOutlineSupport.addPathThenSolidColor(builder, path1.nodes, fill1, color)
            val path2 = PathBuilder(1)
            path2.moveTo(10.06f, 6.88f)
            path2.lineTo(10.0f, 6.94f)
            path2.curveTo(9.71f, 7.23f, 9.71f, 7.71f, 10.0f, 8.0f)
            path2.lineToRelative(0.0f, 0.0f)
            path2.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f)
            path2.lineToRelative(0.06f, -0.06f)
            path2.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f)
            path2.lineTo(11.07f, 4.0f)
            path2.curveTo(10.77f, 3.7f, 10.29f, 3.7f, 10.0f, 4.0f)
            path2.lineToRelative(0.0f, 0.0f)
            path2.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path2.lineToRelative(0.06f, 0.06f)
            path2.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f)
            path2.close()
            val fill3 = GeneratedOutlineSupport.addPathThenSolidColor(builder, path2.nodes, fill2, color)
            val path3 = PathBuilder(1)
            path3.moveTo(17.06f, 11.88f)
            path3.lineTo(16.0f, 12.94f)
            path3.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path3.lineToRelative(0.0f, 0.0f)
            path3.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f)
            path3.lineToRelative(1.06f, -1.06f)
            path3.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f)
            path3.lineToRelative(1.08f, 1.08f)
            path3.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f)
            path3.lineToRelative(0.0f, 0.0f)
            path3.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f)
            path3.lineToRelative(-1.08f, -1.08f)
            path3.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f)
            path3.close()
            val fill4 = GeneratedOutlineSupport.addPathThenSolidColor(builder, path3.nodes, fill3, color)
            val path4 = PathBuilder(1)
            path4.moveTo(15.06f, 5.88f)
            path4.lineTo(12.0f, 8.94f)
            path4.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path4.lineToRelative(0.0f, 0.0f)
            path4.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f)
            path4.lineToRelative(3.06f, -3.06f)
            path4.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f)
            path4.lineToRelative(-1.06f, -1.06f)
            path4.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f)
            path4.lineToRelative(0.0f, 0.0f)
            path4.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path4.lineToRelative(1.06f, 1.06f)
            path4.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f)
            path4.close()
            // path4 is added with fill4 directly, which ends the chain; build() then freezes all
            // five paths into one vector.
            ImageVector.Builder.addPath(builder, path4.nodes, fill4)
            return builder.build().also { celebrationIcon = it }
        }

        // Three closed subpaths under one black fill, cached in eventAvailableIcon. HomeHeader
        // calls this for the icon in the next-booking card.
        @JvmStatic
        fun eventAvailable(): ImageVector {
            val cached = eventAvailableIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Rounded.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            // startPath supplies the builder for the first subpath, given its start coordinates.
            // The calls that follow continue on it just as on the PathBuilder(1) instances
            // elsewhere.
            val path = GeneratedOutlineSupport.startPath(16.0f, 10.53f)
            path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f)
            path.lineToRelative(-4.35f, 4.35f)
            path.lineTo(9.0f, 13.29f)
            path.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f)
            path.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f)
            path.lineToRelative(1.94f, 1.94f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(4.7f, -4.7f)
            path.curveToRelative(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f)
            path.close()
            path.moveTo(19.0f, 3.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(18.0f, 2.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(8.0f, 3.0f)
            path.lineTo(8.0f, 2.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(5.0f, 3.0f)
            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.lineTo(3.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(21.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(18.0f, 19.0f)
            path.lineTo(6.0f, 19.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.lineTo(5.0f, 8.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            return builder.build().also { eventAvailableIcon = it }
        }

        // A single closed subpath drawn with relative and absolute moves, cached in homeIcon after
        // the first call.
        @JvmStatic
        fun home(): ImageVector {
            val cached = homeIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder(1)
            path.moveTo(10.0f, 19.0f)
            path.verticalLineToRelative(-5.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(5.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(3.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-7.0f)
            path.horizontalLineToRelative(1.7f)
            path.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f)
            path.lineTo(12.67f, 3.6f)
            path.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f)
            path.lineToRelative(-8.36f, 7.53f)
            path.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(7.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(3.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            return builder.build().also { homeIcon = it }
        }

        /** Returns the line under [position], or -1 when the position lies outside the text by more than the touch slop. */
        @JvmStatic
        fun hitLineIndex(layout: androidx.compose.ui.text.MultiParagraph, position: Long, viewConfiguration: ViewConfiguration?): Int {
            // A null viewConfiguration means no tolerance, so only points exactly inside the line
            // box and the text width count as hits.
            val slop: Float
            if (viewConfiguration != null) {
                slop = viewConfiguration.touchSlop
            } else {
                slop = 0.0f
            }
            // The line is chosen from the vertical position alone. The tests below then check both
            // axes against that line, widened by slop, before the index is accepted.
            val line = layout.getLineForVerticalPosition(androidx.compose.ui.geometry.Offset.getYImpl(position))
            // The second coordinate must lie within the line's top..bottom range and the first within
            // 0..layout.width, each widened by slop on both sides. With slop 8 and a line from 100 to
            // 120, 125 hits and 130 returns -1.
            if (!(androidx.compose.ui.geometry.Offset.getYImpl(position) < layout.getLineTop(line) - slop) && !(androidx.compose.ui.geometry.Offset.getYImpl(position) > layout.getLineBottom(line) + slop) &&
                !(androidx.compose.ui.geometry.Offset.getXImpl(position) < -slop) && !(androidx.compose.ui.geometry.Offset.getXImpl(position) > layout.width + slop)
            ) {
                return line
            }
            return -1
        }

        // Three closed subpaths under one black fill, built once and cached in lockIcon.
        @JvmStatic
        fun lock(): ImageVector {
            val cached = lockIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder(1)
            path.moveTo(18.0f, 8.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(17.0f, 6.0f)
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(6.0f, 8.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(20.0f, 10.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            path.close()
            path.moveTo(9.0f, 8.0f)
            path.lineTo(9.0f, 6.0f)
            path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(9.0f, 8.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            return builder.build().also { lockIcon = it }
        }

        /** Finds the first semantics node of the layout node whose merging flag is set. */
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: LayoutNode): SemanticsModifierNode? {
            // Starts at the head of the layout node's modifier chain; the outer loop moves toward
            // the tail through child links. The !! assumes every layout node has a head node.
            var node: Modifier.Node? = layoutNode.nodes.head as Modifier.Node
            // Bit 8 in aggregateChildKindSet covers this node and everything after it, so when it is clear at the head
            // the walk is skipped and null is returned.
            val aggregate = node!!.aggregateChildKindSet and 8
            var found: Modifier.Node? = null
            if (aggregate != 0) {
                outer@ while (node != null) {
                    // Only nodes with bit 8 in kindSet are searched; the others are passed over but the
                    // chain continues.
                    if ((node.kindSet and 8) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // Unlike createSemanticsNode, a SemanticsModifierNode counts only when shouldMergeDescendantSemantics is
                                // true; other SemanticsModifierNode nodes are passed over without descending into
                                // them.
                                if (current.shouldMergeDescendantSemantics) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                // A DelegatingNode whose kindSet has bit 8 may hold its semantics
                                // in delegates, so its delegate chain is scanned for nodes with
                                // that bit.
                                var child: Modifier.Node? = current.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 8) != 0) {
                                        // The first matching delegate replaces current directly,
                                        // so a single match needs no stack. From the second match
                                        // on, current and each further match are pushed, and pop
                                        // continues from the stack.
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                // Created with room for 16 entries, and only when a
                                                // delegating node has two or more matching
                                                // delegates.
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached when current neither matched nor descended into exactly one
                            // delegate. pop yields the next pending node, and once nothing remains
                            // current becomes null, which ends this inner walk.
                            current = DelegatableNodeKt.pop(stack)
                        }
                    }
                    // Once bit 8 is clear in aggregateChildKindSet, nothing further down the chain can match, so the
                    // walk stops early.
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            return found as SemanticsModifierNode?
        }

        // Three closed subpaths under one black fill, built on the first call and cached in
        // photoLibraryIcon.
        @JvmStatic
        fun photoLibrary(): ImageVector {
            val cached = photoLibraryIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder(1)
            path.moveTo(22.0f, 16.0f)
            path.lineTo(22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.lineTo(8.0f, 2.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(12.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.close()
            path.moveTo(11.4f, 12.53f)
            path.lineToRelative(1.63f, 2.18f)
            path.lineToRelative(2.58f, -3.22f)
            path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f)
            path.lineToRelative(2.96f, 3.7f)
            path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f)
            path.lineTo(9.0f, 16.0f)
            path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f)
            path.lineToRelative(2.0f, -2.67f)
            path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f)
            path.close()
            path.moveTo(2.0f, 7.0f)
            path.verticalLineToRelative(13.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(13.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(5.0f, 20.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.lineTo(4.0f, 7.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            return builder.build().also { photoLibraryIcon = it }
        }

        // Passes granularity straight to getRangeForRect. ContainsCenter counts a text segment as
        // inside when its centre lies in the rect, so a segment only partly covered can still be
        // included.
        @JvmStatic
        fun rangeInRect(state: LegacyTextFieldState, rect: androidx.compose.ui.geometry.Rect, granularity: Int): Long {
            val layoutResult: TextLayoutResultProxy? = state.layoutResult
            val multiParagraph: androidx.compose.ui.text.MultiParagraph?
            if (layoutResult != null) {
                multiParagraph = layoutResult.value.multiParagraph
            } else {
                multiParagraph = null
            }
            val coordinates: LayoutCoordinates? = state.layoutCoordinates
            val inclusionTest: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
            // A missing layout or missing coordinates yields TextRange.Zero instead of a range.
            return if (multiParagraph != null && coordinates != null) multiParagraph.getRangeForRect(
                rect.translate(coordinates.screenToLocal(0L)),
                granularity,
                inclusionTest
            ) else TextRange.Zero
        }

        // Uses min and max of the selection, so a reversed selection gives the same text. A
        // selection from 7 back to 3 returns the characters at 3 through 6, and a collapsed
        // selection returns an empty string.
        @JvmStatic
        fun selectedText(value: TextFieldValue): androidx.compose.ui.text.AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(TextRange.getMinImpl(selection), TextRange.getMaxImpl(selection))
        }

        // Five closed subpaths under one black fill, cached in storefrontIcon after the first
        // call.
        @JvmStatic
        fun storefront(): ImageVector {
            val cached = storefrontIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Rounded.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder(1)
            path.moveTo(21.9f, 7.89f)
            path.lineToRelative(-1.05f, -3.37f)
            path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f)
            path.horizontalLineTo(5.05f)
            path.curveToRelative(-0.9f, 0.0f, -1.69f, 0.63f, -1.9f, 1.52f)
            path.lineTo(2.1f, 7.89f)
            path.curveTo(1.64f, 9.86f, 2.95f, 11.0f, 3.0f, 11.06f)
            path.verticalLineTo(19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-7.94f)
            path.curveTo(22.12f, 9.94f, 22.09f, 8.65f, 21.9f, 7.89f)
            path.close()
            path.moveTo(13.0f, 5.0f)
            path.horizontalLineToRelative(1.96f)
            path.lineToRelative(0.54f, 3.52f)
            path.curveTo(15.59f, 9.23f, 15.11f, 10.0f, 14.22f, 10.0f)
            path.curveTo(13.55f, 10.0f, 13.0f, 9.41f, 13.0f, 8.69f)
            path.verticalLineTo(5.0f)
            path.close()
            path.moveTo(6.44f, 8.86f)
            path.curveTo(6.36f, 9.51f, 5.84f, 10.0f, 5.23f, 10.0f)
            path.curveTo(4.3f, 10.0f, 3.88f, 9.03f, 4.04f, 8.36f)
            path.lineTo(5.05f, 5.0f)
            path.horizontalLineToRelative(1.97f)
            path.lineTo(6.44f, 8.86f)
            path.close()
            path.moveTo(11.0f, 8.69f)
            path.curveTo(11.0f, 9.41f, 10.45f, 10.0f, 9.71f, 10.0f)
            path.curveToRelative(-0.75f, 0.0f, -1.3f, -0.7f, -1.22f, -1.48f)
            path.lineTo(9.04f, 5.0f)
            path.horizontalLineTo(11.0f)
            path.verticalLineTo(8.69f)
            path.close()
            path.moveTo(18.77f, 10.0f)
            path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f)
            path.lineTo(16.98f, 5.0f)
            path.lineToRelative(1.93f, -0.01f)
            path.lineToRelative(1.05f, 3.37f)
            path.curveTo(20.12f, 9.03f, 19.71f, 10.0f, 18.77f, 10.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            return builder.build().also { storefrontIcon = it }
        }

        // Takes up to maxChars characters after the selection end, clamped at the text length.
        // With text length 10, selection end 8 and maxChars 5, the range is 8 to 10, so only 2
        // characters come back.
        @JvmStatic
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): androidx.compose.ui.text.AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(TextRange.getMaxImpl(selection), Math.min(TextRange.getMaxImpl(selection) + maxChars, value.annotatedString.text.length))
        }

        // Takes up to maxChars characters before the selection start, clamped at 0. With selection
        // start 2 and maxChars 5, the range is 0 to 2.
        @JvmStatic
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): androidx.compose.ui.text.AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(Math.max(0, TextRange.getMinImpl(selection) - maxChars), TextRange.getMinImpl(selection))
        }

        // Extracts the 5-bit group at the given shift, so the result always lies in 0..31. For
        // example, index 100 with shift 5 gives 100 shr 5 = 3, and 3 and 31 = 3. The mask keeps
        // negative indexes in range too.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }

        // Only seven general-category codes from Character.getType count as punctuation. Every
        // other category, including letters, digits and symbols, gives false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Character.isWhitespace returns false for code point 160, so that code point is accepted
        // by an explicit extra test.
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // Builds the slide list from state, remembers it, and shows a horizontal pager of slides
        // with a row of page dots. The whole body is skipped when all four arguments are unchanged
        // and the composer allows skipping.
        @JvmStatic
        fun BannerCarousel(
            state: AppState?,
            onOpenProvider: (String) -> Unit,
            onJoin: () -> Unit,
            onSelectFilter: (String) -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-734343722)
            var dirty: Int
            // A nonzero slot in changed means the caller already filled it, so it is taken as is
            // and composer.changedInstance is not consulted.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenProvider)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onJoin)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelectFilter)) 2048 else 1024)
            }
            // Each parameter owns three bits of dirty, starting at bit 1, and bit 0 is left to the
            // caller. A slot gets 4 when composer.changedInstance returns true and 2 when it returns false. The
            // body is skipped only when bit 0 is clear, every slot holds its 2-bit (2 + 16 + 128 +
            // 1024 = 1170 under mask 0x493), and composer.skipping is true.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1621521915)
                // The slide list is rebuilt only when state changes by equality or on the first
                // composition; otherwise the remembered list is reused as it stands.
                val stateChanged = composer.changed(state)
                var items = composer.rememberedValue()
                val empty = Composer.Companion.getEmpty()
                if (stateChanged || items === empty) {
                    if (state == null) {
                        items = emptyList<SlideItem>()
                    } else {
                        val bannerItems = state.banners.map { banner ->
                            var image = RabitApi.resolveUrl(banner.imageUrl)
                            if (image == null) {
                                image = ""
                            }
                            val providerId = banner.providerId
                            // The provider id is kept only when state can find that provider, so a
                            // banner slide never links to a venue that state does not hold.
                            val linkedProvider = if (state.findProvider(providerId) != null) providerId else null
                            // Every banner slide gets the same fixed label and "all" as its last
                            // argument; only the image, title, subtitle and link come from the
                            // banner.
                            SlideItem(image, banner.title, banner.subtitle, "\u0625\u0639\u0644\u0627\u0646", linkedProvider, "all")
                        }
                        val featured = ArrayList<Venue>()
                        // state.ads holds provider ids. Ids with no matching provider are dropped,
                        // and the remaining providers keep the order of ads.
                        val iterator = state.ads.iterator()
                        while (iterator.hasNext()) {
                            val provider = state.findProvider(iterator.next() as String)
                            if (provider != null) {
                                featured.add(provider)
                            }
                        }
                        // Only providers whose status is exactly "ACTIVE" become slides; any other
                        // status, including a different letter case, is left out.
                        val active = featured.filter { it.status == "ACTIVE" }
                        val providerItems = active.map { provider ->
                            val image = ServiceCatalog.imageUrlFor(provider, 1400)
                            val subtitle = ServiceCatalog.findCategory(provider.category).name + " \u2022 " + provider.city
                            SlideItem(image, provider.name, subtitle, "\u0645\u064f\u0645\u0648\u064e\u0651\u0644", provider.id, null)
                        }
                        // Banner slides come first, then featured providers, each group in its
                        // source order.
                        val combined = bannerItems + providerItems
                        items = combined
                        // A non-null state with no usable banners or ads gets three fixed slides
                        // instead. Because of this, the list is empty only when state is null.
                        if (combined.isEmpty()) {
                            val welcomeImage = ServiceCatalog.buildImageUrl("lux", 1400)
                            val welcome = SlideItem(
                                welcomeImage,
                                "\u0645\u0648\u0627\u0639\u064a\u062f\u0643 \u0643\u0644\u0647\u0627 \u0641\u064a \u0645\u0643\u0627\u0646 \u0648\u0627\u062d\u062f",
                                "\u0639\u064a\u0627\u062f\u0627\u062a \u0648\u0635\u0627\u0644\u0648\u0646\u0627\u062a \u0648\u0645\u0644\u0627\u0639\u0628 \u0648\u0642\u0627\u0639\u0627\u062a \u2014 \u0627\u062d\u062c\u0632 \u0641\u064a \u0623\u0642\u0644 \u0645\u0646 \u062f\u0642\u064a\u0642\u0629",
                                "\u0648\u0627\u062d\u0629", null, "all"
                            )
                            val venuesImage = ServiceCatalog.buildImageUrl("ev", 1400)
                            val venues = SlideItem(
                                venuesImage,
                                "\u0642\u0627\u0639\u0627\u062a \u0645\u0646\u0627\u0633\u0628\u0627\u062a \u062a\u0644\u064a\u0642 \u0628\u0644\u062d\u0638\u0627\u062a\u0643",
                                "\u0627\u062e\u062a\u0631 \u0627\u0644\u0642\u0627\u0639\u0629 \u0648\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u062d\u062c\u0632 \u0645\u0628\u0627\u0634\u0631\u0629",
                                "\u0645\u0645\u064a\u0632", null, "c9"
                            )
                            val joinImage = ServiceCatalog.buildImageUrl("spa", 1400)
                            val join = SlideItem(
                                joinImage,
                                "\u0647\u0644 \u062a\u0645\u0644\u0643 \u0645\u0646\u0634\u0623\u0629\u061f \u0627\u0646\u0636\u0645 \u0625\u0644\u0649 \u0648\u0627\u062d\u0629",
                                "\u0627\u0639\u0631\u0636 \u062e\u062f\u0645\u0627\u062a\u0643 \u0648\u0627\u0633\u062a\u0642\u0628\u0644 \u0627\u0644\u062d\u062c\u0648\u0632\u0627\u062a \u0623\u0648\u0646\u0644\u0627\u064a\u0646",
                                "\u0644\u0644\u0645\u0632\u0648\u0651\u062f\u064a\u0646", null, null
                            )
                            items = listOf(welcome, venues, join)
                        }
                    }
                    // Stores whichever list was built, an empty one included, so the next
                    // composition reuses it until state changes.
                    composer.updateRememberedValue(items)
                }
                val list = items as List<*>
                composer.end(false)
                // With no slides nothing is drawn. The replace group was already closed at the
                // end(false) above, so the restart group can end here and register its own restart
                // block.
                if (list.isEmpty()) {
                    val scope: RecomposeScopeImpl? = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = CarouselRestartLambdas(state, onOpenProvider, onJoin, onSelectFilter, changed, 0)
                    }
                    return
                }
                composer.startReplaceGroup(-1621489932)
                val listChanged = composer.changedInstance(list)
                var pageCount = composer.rememberedValue()
                if (listChanged || pageCount === empty) {
                    // Wraps list in the function object passed as pageCountProvider. It is
                    // recreated when the list instance changes, so the page count follows the
                    // current list.
                    pageCount = PageCountLambdas(0, list)
                    composer.updateRememberedValue(pageCount)
                }
                val pageCountProvider = pageCount as Function0<*>
                composer.end(false)
                val keys = arrayOf<Any?>()
                val saver: androidx.compose.runtime.saveable.LambdaSaver = androidx.compose.foundation.pager.DefaultPagerState.Saver
                // The factory is keyed on initial page 0, an offset fraction of 0 and the
                // page-count provider, the same three values PagerStateInitLambda receives.
                val factoryChanged = composer.changed(0) or composer.changed(0.0f) or composer.changed(pageCountProvider)
                var factory = composer.rememberedValue()
                if (factoryChanged || factory === empty) {
                    factory = PagerStateInitLambda(0, 0.0f, pageCountProvider)
                    composer.updateRememberedValue(factory)
                }
                // defaults 4 leaves bit 2 clear (4 and 2 = 0), so rememberSaveable keeps
                // DefaultPagerState.Saver instead of switching to autoSaver.
                val pagerState = rememberSaveable(keys, saver, factory as () -> Any?, composer, 0, 4) as androidx.compose.foundation.pager.DefaultPagerState
                // Reassigned on every pass because PagerStateInitLambda runs only when the state is first created.
                // A restored or reused pager would otherwise keep the pageCountProvider of an
                // older list.
                pagerState.pageCountState.value = pageCountProvider
                val pageTotal: Int = list.size
                composer.startReplaceGroup(-1621488259)
                val effectChanged = composer.changedInstance(list) or composer.changed(pagerState)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    // The auto-scroll effect is rebuilt when the list instance or the pager state
                    // changes, so it always refers to both current objects.
                    effect = CarouselAutoScroll(list, pagerState, null)
                    composer.updateRememberedValue(effect)
                }
                val autoScroll = effect as Function2<Any?, Any?, Any?>
                composer.end(false)
                // Keyed on pageTotal, so a change in the number of slides cancels the running
                // auto-scroll coroutine and starts a new one.
                EffectsKt.LaunchedEffect(composer, pageTotal, autoScroll)
                val modifier = Modifier.Companion
                // A top-aligned column holding the pager first and, with two or more slides, the
                // dot row under it.
                val columnPolicy: ColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.top, Alignment.Start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val columnModifier: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                val constructor: ComposeUiNodeConstructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                Updater.set(composer, columnLocals, setLocalMap)
                val setCompositeHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only when the node is new or the remembered
                // hash differs. The same guard comes before every node emitted in this companion.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Updater.set(composer, columnModifier, setModifier)
                val contentPadding: PaddingValuesImpl = androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, 16f)
                // Each page is drawn by LandingScreen, which receives the list and all three
                // callbacks; the index of the page comes from the pager.
                val pageContent: androidx.compose.runtime.internal.ComposableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-649765138, LandingScreen(list, onOpenProvider, onSelectFilter, onJoin), composer)
                val spacing = 10f
                val pager: PagerState = pagerState
                androidx.compose.foundation.pager.PagerKt.HorizontalPager(spacing, 0, 196992, 3072, pagerState, null, composer, pageContent, null, null, null, null, null, null, contentPadding, false, false)
                composer.startReplaceGroup(1658191481)
                // The dot row appears only with two or more slides, since a single page needs no
                // position indicator.
                if (list.size > 1) {
                    val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                        0.0f, spacing, 0.0f, 0.0f, 13
                    )
                    val rowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.center, Alignment.Top, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy)
                    Updater.set(composer, rowLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash)
                    }
                    Updater.set(composer, rowMaterialized, setModifier)
                    composer.startReplaceGroup(1330011181)
                    val size = list.size
                    for (index in 0 until size) {
                        // Every dot is 6 high with 3 of horizontal padding. It is 22 wide when it
                        // is the current page and 6 otherwise, then clipped to a circle. With 3
                        // slides on page 1, the widths are 6, 22 and 6.
                        val padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 3f, 0.0f, 2)
                        var dotSize = 6f
                        val tall = androidx.compose.foundation.layout.SizeKt.height(padded, dotSize)
                        if (pager.currentPage == index) {
                            dotSize = 22f
                        }
                        val dot = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.width(tall, dotSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape())
                        composer.startReplaceGroup(1330018393)
                        // The same pager.currentPage == index test picks the accent colour, so the long
                        // dot and the coloured dot are always the same one.
                        val dotColor = if (pager.currentPage == index) AppColors.accent else AppThemeLocals.colors(composer).outline
                        composer.end(false)
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(dot, dotColor, RectangleShapeKt.getRectangleShape()), composer, 0)
                    }
                    // Closes the replace group around the dot loop; the end(true) that follows
                    // closes the row node.
                    composer.end(false)
                    composer.end(true)
                }
                // Closes the group that wraps the optional dot row, then end(true) closes the
                // column node opened before the pager.
                composer.end(false)
                composer.end(true)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                // Registered after every completed pass, so a recomposition of this scope calls
                // BannerCarousel again with the same arguments and the original changed flags.
                scope.block = CarouselRestartLambdas(state, onOpenProvider, onJoin, onSelectFilter, changed, 1)
            }
        }

        // Accepts what isWhitespaceOrNbsp accepts, except two category codes and code point 10.
        // For example, 10 gives false and 32 gives true.
        @JvmStatic
        fun isNonBreakingWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // Shows a secondary button that opens a dropdown of options. Open and closed is a
        // remembered boolean state owned by this call.
        @JvmStatic
        fun FilterDropdown(
            icon: ImageVector,
            label: String,
            options: List<*>,
            onSelect: (String) -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-30908094)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(options)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1554935873)
                var expandedHolder = composer.rememberedValue()
                val empty = Composer.Companion.getEmpty()
                // Created once with false, so the menu starts closed. The same state object lives
                // for as long as this call stays in the composition.
                if (expandedHolder === empty) {
                    expandedHolder = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())
                    composer.updateRememberedValue(expandedHolder)
                }
                val expanded = expandedHolder as MutableState<Any?>
                composer.end(false)
                val modifier = Modifier.Companion
                // A top-start box groups the button and the menu, giving the menu a parent to lay
                // out from.
                val boxPolicy: MeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val boxModifier: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                val constructor: ComposeUiNodeConstructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash)
                }
                Updater.set(composer, boxModifier, ComposeUiNode.SetModifier)
                composer.startReplaceGroup(-1440790357)
                var openHolder = composer.rememberedValue()
                // Both the open and the dismiss callbacks are built only when the slot is empty.
                // They stay valid because they capture expanded, which is also remembered once.
                if (openHolder === empty) {
                    openHolder = ViewStateUpdater(expanded, 27)
                    composer.updateRememberedValue(openHolder)
                }
                val onOpen = openHolder as () -> Unit
                composer.end(false)
                // (dirty shr 3) and 0xe moves label from slot 1 to slot 0, and (dirty shl 6) and
                // 0x380 moves icon from slot 0 to slot 2. This matches label and icon being
                // SecondaryButton's first and third arguments.
                app.ui.components.SharedComponents.SecondaryButton(label, null, icon, 0L, onOpen, composer, ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 6) and 0x380), 10)
                // Reading the state during composition means a change to expanded recomposes this
                // call and shows or hides the menu.
                val isExpanded = expanded.value as Boolean
                composer.startReplaceGroup(-1440788372)
                var dismissHolder = composer.rememberedValue()
                if (dismissHolder === empty) {
                    dismissHolder = ViewStateUpdater(expanded, 28)
                    composer.updateRememberedValue(dismissHolder)
                }
                val onDismiss = dismissHolder as () -> Unit
                composer.end(false)
                // The menu content lambda receives options, onSelect and expanded, so choosing an
                // entry can both report the choice and close the menu.
                AndroidMenu_androidKt.DropdownMenu(
                    isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-581321043, MenuContentLambdas(options, onSelect, expanded, 1), composer), composer, 48, 48, 2044
                )
                // Closes the box node; the composer requires this end(true) to pair with
                // startReusableNode above.
                composer.end(true)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DelegateComposable(icon, label, options, onSelect, changed, 1)
            }
        }

        // A lazy horizontal row of chips for one category group. It has three arguments, so its
        // skip test uses three slots.
        @JvmStatic
        fun GroupChipsRow(selected: String, group: CategoryGroup?, onSelect: (String) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.startRestartGroup(167916660)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(selected)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(group)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
            }
            // Three slots: 2 + 16 + 128 = 146 under mask 0x93 means all three arguments compared
            // equal.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val contentPadding: PaddingValuesImpl = androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, 16f)
                val spacing: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10f)
                composer.startReplaceGroup(272987983)
                // (dirty and 0x380) == 256 detects a changed onSelect in slot 2, and (dirty and
                // 0xe) == 4 a changed selected in slot 0. Either one, or a new group instance,
                // rebuilds the row content.
                val contentChanged = composer.changedInstance(group) or ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                var content = composer.rememberedValue()
                if (contentChanged || content === Composer.Companion.getEmpty()) {
                    content = BookingScreenHandler(group, onSelect, selected, 4)
                    composer.updateRememberedValue(content)
                }
                val rowContent = content as Function1<*, *>
                composer.end(false)
                // The row content is the remembered BookingScreenHandler. 10 of spacing separates
                // the chips, and the padding values go to the row as a whole.
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ChipsRowRestartLambdas(selected, group, onSelect, changed, 2)
            }
        }

        // Parses an HTTP/1.x or ICY status line. For example, "HTTP/1.1 404 Not Found" gives
        // HTTP_1_1, 404 and "Not Found"; "ICY 200 OK" keeps the default HTTP_1_0. Any malformed
        // part throws ProtocolException.
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): okhttp3.internal.http.StatusLine {
            val isHttp1 = statusLine.startsWith("HTTP/1.", false)
            var protocol = okhttp3.Protocol.HTTP_1_0
            val codeStart: Int
            if (isHttp1) {
                val length = statusLine.length
                codeStart = 9
                // The line must have at least 9 characters with a space at index 8, after
                // "HTTP/1." and one version digit; "HTTP/1.1" alone throws.
                if (length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // Subtracting 48 turns the digit character into its value. 0 keeps HTTP_1_0, 1
                // selects HTTP_1_1, and any other character, such as '2' in "HTTP/1.2", throws.
                val minorVersion = statusLine[7].code - 48
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: " + statusLine)
                    }
                    protocol = okhttp3.Protocol.HTTP_1_1
                }
            } else {
                // Any prefix other than "HTTP/1." or "ICY " is rejected, and the code then starts
                // right after the four-character ICY prefix.
                if (!statusLine.startsWith("ICY ", false)) {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                codeStart = 4
            }
            val length = statusLine.length
            // The code is always exactly three characters. "HTTP/1.1 20" is too short and throws,
            // and a non-numeric code such as "20x" throws through the NumberFormatException path.
            val codeEnd = codeStart + 3
            if (length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (error: NumberFormatException) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val message: String
            // After the code there must be either nothing or a space. "HTTP/1.0 200" gives an
            // empty message, and "HTTP/1.0 200OK" throws.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // codeStart + 4 skips the three digits and the space, so the message is everything
                // after that space.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return okhttp3.internal.http.StatusLine(protocol, code, message)
        }

        // Wraps an icon button in a badge box. The badge content shows count, and the button calls
        // onClick.
        @JvmStatic
        fun IconWithBadge(icon: ImageVector, count: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.startRestartGroup(1863315906)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Both lambdas are remembered composable lambdas, so only their captured count,
                // onClick and icon change between compositions, not their identity in the slot
                // table.
                BadgeKt.BadgedBox(
                    ComposableLambdaKt.rememberComposableLambda(-846386102, CountLambdas(count, 2), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1179029240, IconButtonLambdas(onClick, 5, icon), composer), composer,
                    390
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IconBadgeRestart(icon, count, onClick, changed)
            }
        }

        // Any nonzero int reads as true: 1 gives true, and so does 2. The field must declare
        // exactly 4 bytes, or ensureSize throws first.
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            ensureSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        // Requires a declared size of 4 bytes, then reads one int.
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            ensureSize(parcel, header, 4)
            return parcel.readInt()
        }

        // Requires a declared size of 8 bytes, so a long written with a size of 4 throws "Expected
        // size 8 got 4 (0x4)".
        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            ensureSize(parcel, header, 8)
            return parcel.readLong()
        }

        /** The field size sits in the header's upper 16 bits unless they are all set, in which case it follows as an int. */
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // When the upper 16 bits are not all set, they hold the size. For example, header
            // 0x000C0003 gives 12. Header 0xFFFF0003 reads the size from the next int instead,
            // which moves the parcel 4 bytes further.
            if ((header and 0xffff.inv()) != -65536) {
                return (header shr 16) and 0xffff
            }
            return parcel.readInt()
        }

        // Draws the rounded header: logo and title row, greeting, search field, and either the
        // next-booking card or a row of three feature labels. With eight arguments, the skip test
        // needs all eight slots to be unchanged.
        @JvmStatic
        fun HomeHeader(
            user: User?,
            unreadCount: Int,
            query: String,
            onQueryChange: (String) -> Unit,
            nextBooking: Booking?,
            onOpenBookings: () -> Unit,
            onNotifications: () -> Unit,
            onLogin: () -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-576984612)
            var dirtyBits: Int
            if ((changed and 6) == 0) {
                dirtyBits = changed or (if (composer.changedInstance(user)) 4 else 2)
            } else {
                dirtyBits = changed
            }
            if ((changed and 0x30) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(unreadCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(query)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onQueryChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(nextBooking)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onOpenBookings)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onNotifications)) 1048576 else 524288)
            }
            val dirty = if ((0xc00000 and changed) == 0) dirtyBits or (if (composer.changedInstance(onLogin)) 8388608 else 4194304) else dirtyBits
            if ((dirty and 0x492493) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The focus manager is read from the composition local so the search action can
                // act on focus when the keyboard's search key is pressed.
                val focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager()) as FocusManager
                val modifier = Modifier.Companion
                val fullWidth: Modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val cornerRadius = 32f
                // The full-width strip is clipped to a rounded shape of 32, filled with
                // headerBackground, then padded for the status bar. Background comes before the
                // status-bar padding, so the colour extends under the status bar.
                val headerBackground: Modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(
                    androidx.compose.foundation.BackgroundKt.background(
                        ClipKt.clip(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius)),
                        AppColors.headerBackground
                    )
                )
                val padding = 18f
                // Padding of 18 at the sides, 12 on top and 22 at the bottom, applied inside the
                // coloured area.
                val headerModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.padding(headerBackground, padding, 12f, padding, 22f)
                val topStart: Alignment = Alignment.TopStart
                val headerPolicy: MeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
                val headerHash = composer.compoundKeyHash
                val headerLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val headerMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, headerModifier)
                val constructor: ComposeUiNodeConstructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater.set(composer, headerPolicy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                Updater.set(composer, headerLocals, setLocalMap)
                val setCompositeHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Updater.set(composer, headerMaterialized, setModifier)
                val arrangementTop: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.top
                val alignStart: Alignment.Horizontal = Alignment.Start
                val columnPolicy: ColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy)
                Updater.set(composer, columnLocals, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash)
                }
                Updater.set(composer, columnMaterialized, setModifier)
                val centerVertically: Alignment.Vertical = Alignment.CenterVertically
                val arrangementStart: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.INSTANCE.start
                val topRowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48)
                val topRowHash = composer.compoundKeyHash
                val topRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val topRowMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, topRowPolicy, setMeasurePolicy)
                Updater.set(composer, topRowLocals, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != topRowHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(topRowHash, composer, topRowHash, setCompositeHash)
                }
                Updater.set(composer, topRowMaterialized, setModifier)
                val rowScope = RowScopeInstance.INSTANCE
                // A 40 by 40 box with rounded corners of 13 in logoBackground, centring the single
                // white character drawn inside it.
                val logoModifier: Modifier = androidx.compose.foundation.BackgroundKt.background(
                    ClipKt.clip(
                        androidx.compose.foundation.layout.SizeKt.size(modifier, 40f),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(13f)
                    ), AppColors.logoBackground
                )
                val logoPolicy: MeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val logoHash = composer.compoundKeyHash
                val logoLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val logoMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, logoModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, logoPolicy, setMeasurePolicy)
                Updater.set(composer, logoLocals, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != logoHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(logoHash, composer, logoHash, setCompositeHash)
                }
                Updater.set(composer, logoMaterialized, setModifier)
                val contentColor = Color.White
                TextKt.Text(
                    "\u0648", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleLarge, composer,
                    390, 0, 65530
                )
                composer.end(true)
                val gap = 10f
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, gap))
                val titleStyle: TextStyle = MaterialTheme.getTypography(composer).titleLarge
                // The title takes the row's remaining width through weight, which pushes the bell
                // or login control to the far end.
                TextKt.Text(
                    "\u0648\u0627\u062d\u0629", rowScope.weight(modifier, true), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 390, 0, 65528
                )
                val rectangleShape: androidx.compose.ui.graphics.Shape = RectangleShapeKt.getRectangleShape()
                // A signed-in user gets the notification bell with an unread badge; otherwise a
                // login pill takes its place.
                if (user != null) {
                    composer.startReplaceGroup(914903385)
                    // dirty and 0x70 keeps unreadCount in slot 1, which is also count's slot in
                    // IconWithBadge. (dirty shr 12) and 0x380 moves onNotifications from slot 6 to
                    // slot 2, the slot of onClick.
                    IconWithBadge(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE), unreadCount, onNotifications, composer, (dirty and 0x70) or ((dirty shr 12) and 0x380))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(915041428)
                    // A circle-clipped pill with white at 14% alpha; the whole pill calls onLogin
                    // when tapped. The padding of 14 and 8 sits inside the clickable area.
                    val loginModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.ClickableKt.clickable(
                            androidx.compose.foundation.BackgroundKt.background(
                                ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), Color.copy(0.14f, contentColor), rectangleShape
                            ), false, null, onLogin, 7
                        ), 14f, 8f
                    )
                    val loginPolicy: MeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
                    val loginHash = composer.compoundKeyHash
                    val loginLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val loginMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, loginModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, loginPolicy, setMeasurePolicy)
                    Updater.set(composer, loginLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != loginHash) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(loginHash, composer, loginHash, setCompositeHash)
                    }
                    Updater.set(composer, loginMaterialized, setModifier)
                    TextKt.Text(
                        "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, contentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelLarge, composer, 390, 0, 65530
                    )
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding))
                // A null user gets one fixed welcome line. Otherwise the current hour picks
                // between two texts: before 12 gives the first, 12 and later the second.
                // LocalTime.now() is read only during composition, so the text does not change
                // until the header recomposes.
                TextKt.Text(
                    if (user == null) "\u0623\u0647\u0644\u0627\u064b \u0628\u0643 \u0641\u064a \u0648\u0627\u062d\u0629"
                    else if (LocalTime.now().hour < 12) "\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631"
                    else "\u0645\u0633\u0627\u0621 \u0627\u0644\u062e\u064a\u0631", null, Color.copy(0.75f, contentColor), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyMedium, composer, 384, 0, 65530
                )
                // Signed in, the user's name followed by an emoji is shown; signed out, the
                // question text is shown in its place.
                TextKt.Text(
                    if (user == null)
                        "\u0645\u0627\u0630\u0627 \u062a\u0631\u064a\u062f \u0623\u0646 \u062a\u062d\u062c\u0632 \u0627\u0644\u064a\u0648\u0645\u061f"
                    else user.name + " \ud83d\udc4b", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, MaterialTheme.getTypography(composer).headlineMedium, composer, 384, 3120, 55290
                )
                composer.startReplaceGroup(1950207123)
                // With a signed-in user, the question text moves to this smaller line below the
                // name, so it is shown exactly once in either state.
                if (user != null) {
                    TextKt.Text(
                        "\u0645\u0627\u0630\u0627 \u062a\u0631\u064a\u062f \u0623\u0646 \u062a\u062d\u062c\u0632 \u0627\u0644\u064a\u0648\u0645\u061f",
                        null, Color.copy(0.75f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.getTypography(composer).bodyMedium, composer, 390, 0, 65530
                    )
                }
                composer.end(false)
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16f))
                composer.startReplaceGroup(1950221411)
                // The trailing clear control exists only when query is non-empty; with an empty
                // query the field gets null and shows no trailing icon.
                val trailingIcon: androidx.compose.runtime.internal.ComposableLambdaImpl? = if (query.length > 0) ComposableLambdaKt.rememberComposableLambda(868992690, ScreenContent(4, onQueryChange), composer) else null
                composer.end(false)
                val fieldShape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding)
                val keyboardOptions = KeyboardOptions(0, 3, 119)
                composer.startReplaceGroup(1950233474)
                val focusChanged = composer.changedInstance(focusManager)
                var searchHolder = composer.rememberedValue()
                // The search action is rebuilt only when composer.changedInstance(focusManager) is true, so it
                // always captures the current focusManager.
                if (focusChanged || searchHolder === Composer.Companion.getEmpty()) {
                    searchHolder = EventHandler(3, focusManager)
                    composer.updateRememberedValue(searchHolder)
                }
                val onSearch = searchHolder as Function1<*, *>
                composer.end(false)
                // keyboardActions carries the remembered onSearch handler, which was built with
                // the current focusManager.
                val keyboardActions = androidx.compose.foundation.text.KeyboardActions(47, onSearch)
                val focusedContainer = AppThemeLocals.colors(composer).surface
                val unfocusedContainer = AppThemeLocals.colors(composer).surface
                val cursorColor = Color.Transparent
                val hiddenColor = Color.Unspecified
                val materialColors = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
                // The cache lives on the ColorScheme object, so a new colour scheme, such as after
                // a theme switch, starts without a cached set.
                var defaultColors: TextFieldColors? = materialColors.defaultTextFieldColorsCached
                composer.startReplaceGroup(27085453)
                // The default colour set is built the first time and stored on materialColors.defaultTextFieldColorsCached.
                // Every later call with the same materialColors reuses it instead of rebuilding
                // all 42 entries.
                if (defaultColors == null) {
                    defaultColors = TextFieldColors(
                        ColorSchemeKt.fromToken(materialColors, 18), ColorSchemeKt.fromToken(materialColors, 18), Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 18),
                        ColorSchemeKt.fromToken(materialColors, 39), ColorSchemeKt.fromToken(materialColors, 39), ColorSchemeKt.fromToken(materialColors, 39), ColorSchemeKt.fromToken(materialColors, 39), ColorSchemeKt.fromToken(materialColors, 26),
                        ColorSchemeKt.fromToken(materialColors, 2), composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()) as androidx.compose.foundation.text.selection.TextSelectionColors, ColorSchemeKt.fromToken(materialColors, 26), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 2), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 2), ColorSchemeKt.fromToken(materialColors, 26), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 2), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 18)), ColorSchemeKt.fromToken(materialColors, 2), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 19)), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19), ColorSchemeKt.fromToken(materialColors, 19),
                        Color.copy(0.38f, ColorSchemeKt.fromToken(materialColors, 19)), ColorSchemeKt.fromToken(materialColors, 19)
                    )
                    materialColors.defaultTextFieldColorsCached = defaultColors
                }
                composer.end(false)
                // The copy passes the two surface colours as containers, Transparent in two
                // positions, null once and Unspecified everywhere else. The shared default set is
                // left unchanged.
                val fieldColors: TextFieldColors = defaultColors.copy(
                    hiddenColor, hiddenColor, hiddenColor, hiddenColor, focusedContainer, unfocusedContainer, hiddenColor, hiddenColor, hiddenColor, hiddenColor, null, cursorColor, cursorColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor,
                    hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor
                )
                val fieldModifier: Modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val placeholder: androidx.compose.runtime.internal.ComposableLambdaImpl = HomeComposables.searchPlaceholder
                val leadingIcon: androidx.compose.runtime.internal.ComposableLambdaImpl = HomeComposables.searchIcon
                // dirty shr 6 moves query from slot 2 to slot 0 (mask 0xe) and onQueryChange from
                // slot 3 to slot 1 (mask 0x70), matching the first two parameters of TextFieldKt.TextField.
                val shifted = dirty shr 6
                TextFieldKt.TextField(
                    query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, fieldShape, fieldColors, composer, (shifted and 0xe) or 0x6c00180 or (shifted and 0x70), 12779520, 0
                )
                val sectionGap = 14f
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap))
                // A pending booking replaces the feature row with a clickable card that calls
                // onOpenBookings; exactly one of the two branches is emitted on each pass.
                if (nextBooking != null) {
                    composer.startReplaceGroup(328163311)
                    // The card is clipped and filled with white at 12%, bordered with white at 18%
                    // using the same corner radius of 18, made clickable, then padded by 14
                    // inside.
                    val cardModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.ClickableKt.clickable(
                            androidx.compose.foundation.BorderKt.border(
                                androidx.compose.foundation.BackgroundKt.background(
                                    ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding)),
                                    Color.copy(0.12f, contentColor), rectangleShape
                                ), 1f, Color.copy(0.18f, contentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding)
                            ), false, null, onOpenBookings, 7
                        ), sectionGap
                    )
                    val cardPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48)
                    val cardHash = composer.compoundKeyHash
                    val cardLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val cardMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, cardModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, cardPolicy, setMeasurePolicy)
                    Updater.set(composer, cardLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != cardHash) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeHash)
                    }
                    Updater.set(composer, cardMaterialized, setModifier)
                    IconKt.Icon(eventAvailable(), null, null, contentColor, composer, 3120, 4)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, gap))
                    val textColumnModifier: Modifier = rowScope.weight(modifier, true)
                    val textColumnPolicy: ColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0)
                    val textColumnHash = composer.compoundKeyHash
                    val textColumnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val textColumnMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, textColumnPolicy, setMeasurePolicy)
                    Updater.set(composer, textColumnLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != textColumnHash) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setCompositeHash)
                    }
                    Updater.set(composer, textColumnMaterialized, setModifier)
                    TextKt.Text(
                        "\u0645\u0648\u0639\u062f\u0643 \u0627\u0644\u0642\u0627\u062f\u0645", null, Color.copy(0.7f, contentColor), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelMedium, composer, 390, 0, 65530
                    )
                    // The line joins serviceName, the date formatted by formatArabicDate and the
                    // time formatted by formatTime12h, with bullets between them.
                    val providerName = nextBooking.serviceName
                    TextKt.Text(
                        providerName + " \u2022 " + DateTimeUtils.formatArabicDate(nextBooking.date) + " \u2022 " + DateTimeUtils.formatTime12h(nextBooking.time), null, contentColor, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).titleSmall, composer, 384, 3120, 55290
                    )
                    composer.end(true)
                    // Closes the text column with end(true). The chevron then sits at the row's
                    // end, and the next two ends close the card row and its replace group.
                    IconKt.Icon(ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, contentColor, composer, 3120, 4)
                    composer.end(true)
                    composer.end(false)
                } else {
                    // Without a next booking, three label pairs are laid out with 14 of spacing
                    // between them.
                    composer.startReplaceGroup(329306529)
                    val featuresPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(sectionGap), Alignment.Top, composer, 6)
                    val featuresHash = composer.compoundKeyHash
                    val featuresLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val featuresMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, featuresPolicy, setMeasurePolicy)
                    Updater.set(composer, featuresLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != featuresHash) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(featuresHash, composer, featuresHash, setCompositeHash)
                    }
                    Updater.set(composer, featuresMaterialized, setModifier)
                    composer.startReplaceGroup(722370043)
                    val secureIcon: ImageVector = androidx.compose.material.icons.rounded.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                    val securePayment = Pair(secureIcon, "\u062f\u0641\u0639 \u0622\u0645\u0646")
                    val instantIcon: ImageVector = androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE)
                    val instantBooking = Pair(instantIcon, "\u062d\u062c\u0632 \u0641\u0648\u0631\u064a")
                    // The grid icon is cached in androidx.compose.material.icons.rounded.GridViewKt._gridView, not in this companion, so it is shared
                    // with any other reader of that field and built at most once per process once
                    // set.
                    var gridIcon: ImageVector? = androidx.compose.material.icons.rounded.GridViewKt._gridView
                    if (gridIcon == null) {
                        val builder = ImageVector.Builder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val color = Color.Black
                        val fill1 = SolidColor(color)
                        val path1 = PathBuilder(1)
                        path1.moveTo(5.0f, 11.0f)
                        path1.horizontalLineToRelative(4.0f)
                        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path1.verticalLineTo(5.0f)
                        path1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path1.horizontalLineTo(5.0f)
                        path1.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                        path1.verticalLineToRelative(4.0f)
                        path1.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f)
                        path1.close()
                        val fill2 = GeneratedOutlineSupport.addPathThenSolidColor(builder, path1.nodes, fill1, color)
                        val path2 = PathBuilder(1)
                        path2.moveTo(5.0f, 21.0f)
                        path2.horizontalLineToRelative(4.0f)
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path2.verticalLineToRelative(-4.0f)
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path2.horizontalLineTo(5.0f)
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path2.verticalLineToRelative(4.0f)
                        path2.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                        path2.close()
                        val fill3 = GeneratedOutlineSupport.addPathThenSolidColor(builder, path2.nodes, fill2, color)
                        val path3 = PathBuilder(1)
                        path3.moveTo(13.0f, 5.0f)
                        path3.verticalLineToRelative(4.0f)
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path3.horizontalLineToRelative(4.0f)
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path3.verticalLineTo(5.0f)
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path3.horizontalLineToRelative(-4.0f)
                        path3.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f)
                        path3.close()
                        val fill4 = GeneratedOutlineSupport.addPathThenSolidColor(builder, path3.nodes, fill3, color)
                        val path4 = PathBuilder(1)
                        path4.moveTo(15.0f, 21.0f)
                        path4.horizontalLineToRelative(4.0f)
                        path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path4.verticalLineToRelative(-4.0f)
                        path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path4.horizontalLineToRelative(-4.0f)
                        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path4.verticalLineToRelative(4.0f)
                        path4.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f)
                        path4.close()
                        ImageVector.Builder.addPath(builder, path4.nodes, fill4)
                        gridIcon = builder.build()
                        androidx.compose.material.icons.rounded.GridViewKt._gridView = gridIcon
                    }
                    // The label starts with the number of entries in ServiceCatalog.categories, so
                    // it follows the catalog's size.
                    val categoriesLabel = ServiceCatalog.categories.size.toString() + " \u062a\u062e\u0635\u0635\u0627\u064b"
                    val features = listOf(securePayment, instantBooking, Pair(gridIcon, categoriesLabel))
                    // Each feature is a small row: a 15-size icon, a gap of 4 and a label, both in
                    // white at 85% alpha.
                    for (feature in features) {
                        val featureIcon = feature.first
                        val featureLabel = feature.second
                        val featurePolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.start, centerVertically, composer, 48)
                        val featureHash = composer.compoundKeyHash
                        val featureLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                        val featureMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
                        val featureConstructor: ComposeUiNodeConstructor = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(featureConstructor)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, featurePolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater.set(composer, featureLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        val featureSetHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != featureHash) {
                            GeneratedOutlineSupport.updateCompositeKeyHash(featureHash, composer, featureHash, featureSetHash)
                        }
                        Updater.set(composer, featureMaterialized, ComposeUiNode.SetModifier)
                        val baseColor = Color.White
                        val tint = Color.copy(0.85f, baseColor)
                        IconKt.Icon(featureIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 15f), tint, composer, 3504, 0)
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4f))
                        TextKt.Text(
                            featureLabel, null, Color.copy(0.85f, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(TypographyKt.LocalTypography) as Typography).labelMedium, composer, 384, 0, 65530
                        )
                        composer.end(true)
                    }
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
                composer.end(true)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the original changed flags, not dirty, so the next
                // pass compares every argument again.
                scope.block = HomeHeaderRestart(user, unreadCount, query, onQueryChange, nextBooking, onOpenBookings, onNotifications, onLogin, changed)
            }
        }

        // Remembers a value that survives recreation through the saveable registry. The registry
        // key comes from the composition position, and the holder plus an update side effect keep
        // the registry entry in step with the latest value.
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: androidx.compose.runtime.saveable.LambdaSaver?,
            init: () -> Any?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int
        ): Any? {
            var activeSaver = saver
            // Bit value 2 in defaults stands for the saver argument. When it is set, the passed
            // saver is ignored and SaverKt.autoSaver() is used, which is why HomeScreen can pass null with
            // defaults 6.
            if ((defaults and 2) != 0) {
                activeSaver = SaverKt.autoSaver()
            }
            val hash = composer.compoundKeyHash
            // The key is the compound key hash written in base 36; a hash of 1295 gives "zz".
            // Calls at the same position in the composition therefore share a key.
            val key = hash.toString(36)
            val typedSaver = activeSaver as androidx.compose.runtime.saveable.LambdaSaver
            val registry = composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry()) as androidx.compose.runtime.saveable.SaveableStateRegistry?
            var holderValue = composer.rememberedValue()
            val empty = Composer.Companion.getEmpty()
            var value: Any? = null
            if (holderValue === empty) {
                var stored: Any? = null
                val restored: Any?
                if (registry != null && registry.consumeRestored(key).also { stored = it } != null) {
                    restored = (typedSaver.restore as (Any?) -> Any?)(stored)
                } else {
                    restored = null
                }
                val initial = if (restored == null) init() else restored
                holderValue = androidx.compose.runtime.saveable.SaveableHolder(typedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as androidx.compose.runtime.saveable.SaveableHolder
            // The holder's value is used only while inputs stay equal element by element. New
            // inputs, or a null stored value, fall through to init() again below.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init()
            }
            // The updater is replaced whenever holder, saver, registry, key, value or inputs
            // change. SideEffect runs it after each successful composition so the holder sees the
            // latest values.
            val anyChanged = composer.changedInstance(holder) or composer.changedInstance(typedSaver) or composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or composer.changedInstance(inputs)
            var updater = composer.rememberedValue()
            if (anyChanged || updater === empty) {
                updater = androidx.compose.runtime.saveable.SaveableHolderUpdate(holder, typedSaver, registry, key, value, inputs)
                composer.updateRememberedValue(updater)
            }
            EffectsKt.SideEffect(updater as () -> Unit, composer)
            return value
        }

        // Holds four saved string states (query, filter, city, sort), derives the visible and
        // sorted venue list, the city options, the next booking and the unread count from them,
        // and hands everything to PullToRefreshContent inside a pull-to-refresh box.
        @JvmStatic
        fun HomeScreen(
            state: AppState?,
            user: User?,
            onOpenProvider: (String) -> Unit,
            onOpenBookings: () -> Unit,
            onFav: (String) -> Unit,
            onJoin: () -> Unit,
            onNotifications: () -> Unit,
            onLogin: () -> Unit,
            refreshing: Boolean,
            onRefresh: () -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1917482383)
            var dirtyBits: Int
            if ((changed and 6) == 0) {
                dirtyBits = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirtyBits = changed
            }
            if ((changed and 0x30) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(user)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onOpenProvider)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onOpenBookings)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onFav)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onJoin)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onNotifications)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onLogin)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(refreshing)) 67108864 else 33554432)
            }
            val dirty = if ((changed and 0x30000000) == 0) dirtyBits or (if (composer.changedInstance(onRefresh)) 536870912 else 268435456) else dirtyBits
            if ((dirty and 0x12492493) == 306783378 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val queryKeys = arrayOf<Any?>()
                composer.startReplaceGroup(-1872985725)
                var queryInit = composer.rememberedValue()
                val empty = Composer.Companion.getEmpty()
                if (queryInit === empty) {
                    queryInit = ServiceFactory(2)
                    composer.updateRememberedValue(queryInit)
                }
                val queryFactory = queryInit as () -> Any?
                composer.end(false)
                // Each of the four states follows the same steps: a factory remembered once, then
                // rememberSaveable with an empty inputs array, so the factory runs again only when
                // no value is held or restored.
                val queryState = rememberSaveable(queryKeys, null, queryFactory, composer, 3072, 6) as MutableState<Any?>
                val filterKeys = arrayOf<Any?>()
                composer.startReplaceGroup(-1872983962)
                var filterInit = composer.rememberedValue()
                if (filterInit === empty) {
                    filterInit = ServiceFactory(3)
                    composer.updateRememberedValue(filterInit)
                }
                val filterFactory = filterInit as () -> Any?
                composer.end(false)
                val filterState = rememberSaveable(filterKeys, null, filterFactory, composer, 3072, 6) as MutableState<Any?>
                val cityKeys = arrayOf<Any?>()
                composer.startReplaceGroup(-1872982077)
                var cityInit = composer.rememberedValue()
                if (cityInit === empty) {
                    cityInit = ServiceFactory(4)
                    composer.updateRememberedValue(cityInit)
                }
                val cityFactory = cityInit as () -> Any?
                composer.end(false)
                val cityState = rememberSaveable(cityKeys, null, cityFactory, composer, 3072, 6) as MutableState<Any?>
                val sortKeys = arrayOf<Any?>()
                composer.startReplaceGroup(-1872980285)
                var sortInit = composer.rememberedValue()
                if (sortInit === empty) {
                    sortInit = ServiceFactory(5)
                    composer.updateRememberedValue(sortInit)
                }
                val sortFactory = sortInit as () -> Any?
                composer.end(false)
                val sortState = rememberSaveable(sortKeys, null, sortFactory, composer, 3072, 6) as MutableState<Any?>
                val activeProviders: List<Venue>?
                if (state != null) {
                    // Only providers whose status is exactly "ACTIVE" take part in filtering, city
                    // options and what PullToRefreshContent receives as providers.
                    activeProviders = state.providers.filter { it.status == "ACTIVE" }
                } else {
                    activeProviders = null
                }
                val providers: List<Venue>
                if (activeProviders == null) {
                    providers = emptyList()
                } else {
                    providers = activeProviders
                }
                val selectedGroup: CategoryGroup?
                if ((filterState.value as String).startsWith("g:", false)) {
                    selectedGroup = ServiceCatalog.groups.firstOrNull { it.id == (filterState.value as String).removePrefix("g:") }
                } else if ((filterState.value as String) != "all" && (filterState.value as String) != "fav") {
                    val category = filterState.value as String
                    val groups = ServiceCatalog.groups
                    var match = groups.firstOrNull { it.categories.contains(category) }
                    if (match == null) {
                        // An unknown category falls back to the first group. first() throws
                        // NoSuchElementException when ServiceCatalog.groups is empty, so the
                        // catalog must hold at least one group.
                        match = groups.first()
                    }
                    selectedGroup = match
                } else {
                    selectedGroup = null
                }
                val visible = ArrayList<Venue>()
                for (provider in providers) {
                    val matchesFilter: Boolean
                    // "all" matches everything. "fav" matches only favourites of a signed-in user,
                    // and nothing without one. A category filter needs an exact category match,
                    // and a "g:" filter needs the category to be in the selected group.
                    if ((filterState.value as String) != "all") {
                        if ((filterState.value as String) == "fav") {
                            if (user != null) {
                                matchesFilter = user.getFavorites().contains(provider.id)
                            } else {
                                matchesFilter = false
                            }
                        } else if (!(filterState.value as String).startsWith("g:", false)) {
                            matchesFilter = provider.category == (filterState.value as String)
                        } else if (selectedGroup != null && selectedGroup.categories.contains(provider.category)) {
                            matchesFilter = true
                        } else {
                            matchesFilter = false
                        }
                    } else {
                        matchesFilter = true
                    }
                    // The query is trimmed and, when it is empty, adds no condition.
                    val needle = (queryState.value as String).trim()
                    if (matchesFilter) {
                        if (needle.length != 0) {
                            val name = provider.name
                            val categoryName = ServiceCatalog.findCategory(provider.category).name
                            // Name, city and category name are joined without separators and
                            // searched case-insensitively. A match can therefore span two fields:
                            // name "ab" and city "cd" make "bc" match.
                            if (!(name + provider.city + categoryName).contains(needle, true)) {
                                continue
                            }
                        }
                        // An empty city state means no city filter; otherwise the city must match
                        // exactly.
                        if ((cityState.value as String).length == 0 || provider.city == (cityState.value as String)) {
                            visible.add(provider)
                        }
                    }
                }
                val primaryOrder = SortComparator(4) as Comparator<Venue>
                val sortKey = sortState.value as String
                val secondaryOrder: Comparator<Venue> = if (sortKey == "rt") ComparatorLambdas(2, state) as Comparator<Venue>
                else if (sortKey == "az") SortComparator(3) as Comparator<Venue> else SortComparator(5) as Comparator<Venue>
                // SortComparator(4) decides first, and the sort key only breaks its ties.
                // "rt" and "az" pick their comparators, and any other key falls back to
                // SortComparator(5).
                val sorted = visible.sortedWith(primaryOrder.then(secondaryOrder))
                // City options come from all active providers, not just the visible ones. Blank
                // cities are dropped and duplicates are removed in first-seen order.
                val cities = providers.map { it.city }
                val knownCities = cities.filter { !it.isBlank() }
                val cityOptions = LinkedHashSet(knownCities).toList()
                val nextBooking: Booking?
                if (user != null) {
                    if (state != null) {
                        // Only the user's own PENDING or CONFIRMED bookings whose date string is
                        // at or after today's formatted date qualify. The comparison is between
                        // strings, so both sides must share one fixed-width format.
                        val upcoming = state.bookings.filter { booking ->
                            booking.customerId == user.id && setOf("PENDING", "CONFIRMED").contains(booking.status) &&
                                booking.date.compareTo(DateTimeUtils.formatIsoDate(LocalDate.now())) >= 0
                        }
                        // The earliest booking is chosen by the string of date followed by time; a
                        // tie keeps the first such booking in state.bookings.
                        nextBooking = upcoming.minByOrNull { it.date + it.time }
                    } else {
                        nextBooking = null
                    }
                } else {
                    nextBooking = null
                }
                val unreadCount: Int
                if (user != null) {
                    val count: Int?
                    if (state != null) {
                        // Counts notices addressed to the user that are still unread; with no user
                        // or no state the count is 0.
                        count = state.notices.count { it.userId == user.id && !it.read }
                    } else {
                        count = null
                    }
                    if (count != null) {
                        unreadCount = count
                    } else {
                        unreadCount = 0
                    }
                } else {
                    unreadCount = 0
                }
                // Every derived value and the four state objects go to PullToRefreshContent, so
                // the list content can both read and change query, filter, city and sort.
                val content = PullToRefreshContent(
                    unreadCount, state, nextBooking, selectedGroup, user, queryState, filterState, cityState, sortState, providers, sorted, cityOptions, onOpenBookings, onNotifications, onLogin, onJoin, onOpenProvider,
                    onFav
                )
                val body: androidx.compose.runtime.internal.ComposableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-622527285, content, composer)
                val shifted = dirty shr 24
                // dirty shr 24 moves refreshing from slot 8 to slot 0 and onRefresh from slot 9 to
                // slot 1, matching PullToRefreshKt.PullToRefreshBox's first two parameters.
                PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, null, null, null, null, body, composer, (shifted and 0xe) or 0x180000 or (shifted and 0x70))
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HomeScreenRestart(state, user, onOpenProvider, onOpenBookings, onFav, onJoin, onNotifications, onLogin, refreshing, onRefresh, changed)
            }
        }

        // Moves past a field's payload without reading it. The size comes from readSize, so an
        // extended size also skips its extra int.
        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val size = readSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        // Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low
        // from filling the upper half: packInts(1, -1) gives 0x1FFFFFFFF.
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun repackCoordinates(packed: Long): Long {
            // Splits packed into its upper and lower 32-bit halves and passes them, in that order,
            // to InlineClassHelperKt.packInts.
            return androidx.compose.ui.util.InlineClassHelperKt.packInts((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: androidx.compose.ui.unit.Density,
            fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
            spanStyles: List<Any?>?,
            maxLines: Int,
            defaults: Int
        ): androidx.compose.ui.text.AndroidParagraph {
            // Bit 0x20 in defaults selects no span styles, so the spanStyles passed in are
            // ignored. The empty list is also passed as the second list argument in every case.
            val none = emptyList<Any?>()
            val spans = if ((defaults and 0x20) != 0) none else spanStyles
            return androidx.compose.ui.text.AndroidParagraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, spans, none, fontFamilyResolver, density), maxLines, false, constraints)
        }

        /** Reads the object header and returns the position where the object ends. */
        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            // Reads the header, then the size. The low 16 bits must equal 0x4f45. The end is the
            // payload start plus size; for example, a start of 4 and a size of 20 give 24, which
            // must not exceed dataSize.
            val header = parcel.readInt()
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if ((header and 0xffff) != 0x4f45) {
                throw ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            val end = size + dataPosition
            // end < dataPosition detects an int overflow from a huge size, and end > dataSize
            // rejects a size larger than the remaining data.
            if (end < dataPosition || end > parcel.dataSize()) {
                throw ParseException(GeneratedOutlineSupport.concatPair(dataPosition, end, "Size read is invalid start=", " end="), parcel)
            }
            return end
        }

        // Wraps the card content in a full-width AppCard that calls onClick when tapped. Six
        // arguments give the skip mask 0x12493 and its all-unchanged value 74898.
        @JvmStatic
        fun ProviderCard(
            provider: Venue,
            rating: Double?,
            favorite: Boolean,
            onClick: () -> Unit,
            onFav: () -> Unit,
            modifier: Modifier,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1570547807)
            var dirtyBits: Int
            if ((changed and 6) == 0) {
                dirtyBits = (if (composer.changedInstance(provider)) 4 else 2) or changed
            } else {
                dirtyBits = changed
            }
            if ((changed and 0x30) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(rating)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(favorite)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirtyBits = dirtyBits or (if (composer.changedInstance(onFav)) 16384 else 8192)
            }
            val dirty = if ((0x30000 and changed) == 0) dirtyBits or (if (composer.changed(modifier)) 131072 else 65536) else dirtyBits
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The category is looked up once per composition and passed into the content
                // lambda together with provider, onFav, rating and favorite.
                val category = ServiceCatalog.findCategory(provider.category)
                // (dirty shl 6) and 0x70000 moves onClick from slot 3 to slot 5, its position
                // among AppCard's arguments.
                app.ui.components.SharedComponents.AppCard(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0, 0.0f, null, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(-522547213, SignupFormLambda(provider, category, onFav, rating, favorite), composer), composer, (0x70000 and (dirty shl 6)) or 0x180030, 28
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableVariant(provider, rating, favorite, onClick, onFav, modifier, changed)
            }
        }

        // Takes the window bounds reported by boundsInWindow and maps the top-left and
        // bottom-right corners back into this layout's local coordinates, building the rect from
        // those two points.
        @JvmStatic
        fun transformedBounds(coordinates: LayoutCoordinates): androidx.compose.ui.geometry.Rect {
            val local: androidx.compose.ui.geometry.Rect = LayoutCoordinatesKt.boundsInWindow(coordinates)
            val topLeft = coordinates.windowToLocal(OffsetKt.Offset(local.left, local.top))
            val bottomRight = coordinates.windowToLocal(OffsetKt.Offset(local.right, local.bottom))
            return androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset.getXImpl(topLeft), androidx.compose.ui.geometry.Offset.getYImpl(topLeft), androidx.compose.ui.geometry.Offset.getXImpl(bottomRight), androidx.compose.ui.geometry.Offset.getYImpl(bottomRight))
        }

        // Walks the modifier chain like findMergingSemanticsNode but takes the first
        // SemanticsModifierNode, then builds a SemanticsNode from that node, the layout node and
        // its collapsed configuration.
        @JvmStatic
        fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var node: Modifier.Node? = layoutNode.nodes.head as Modifier.Node
            val aggregate = node!!.aggregateChildKindSet and 8
            var found: Modifier.Node? = null
            if (aggregate != 0) {
                outer@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector? = null
                        while (current != null) {
                            // Takes the first SemanticsModifierNode reached whatever its state; the same order as
                            // findMergingSemanticsNode otherwise applies.
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@outer
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var child: Modifier.Node? = current.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 8) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = DelegatableNodeKt.pop(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // Throws NullPointerException when no SemanticsModifierNode is found, and likewise below when
            // layoutNode.collapsedSemantics is null; callers must only pass nodes known to carry one.
            val outerNode = found!!.node
            val config: SemanticsConfiguration = layoutNode.collapsedSemantics!!
            return SemanticsNode(outerNode, mergingEnabled, layoutNode, config)
        }

        // Has no parameters besides changed, so it can skip only when changed is 0 and the
        // composer allows skipping.
        @JvmStatic
        fun LoadingPlaceholderCard(changed: Int, composer: androidx.compose.runtime.Composer) {
            composer.startRestartGroup(-1127237410)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Draws a full-width AppCard with horizontal padding of 16 and the shared
                // placeholder content, with no click handler.
                app.ui.components.SharedComponents.AppCard(
                    androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        16f, 0.0f, 2
                    ), 0, 0.0f, null, null, null, HomeComposables.placeholderContent, composer, 1572918, 60
                )
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LoadingPlaceholderRestart(changed, 1)
            }
        }

        // Throws ParseException when actual differs from expected. For example, expected 8 and
        // actual 12 give "Expected size 8 got 12 (0xc)".
        @JvmStatic
        fun checkSize(parcel: Parcel, actual: Int, expected: Int) {
            if (actual != expected) {
                val hex = Integer.toHexString(actual)
                val message = GeneratedOutlineSupport.finishString(
                    StringBuilder("Expected size ").append(expected).append(" got ").append(actual).append(" (0x"),
                    hex, ")"
                )
                throw ParseException(message, parcel)
            }
        }

        // A lazy row of category chips for one group, spaced by 8. Four arguments give the skip
        // mask 0x493.
        @JvmStatic
        fun GroupCategoryChips(
            group: CategoryGroup?,
            selected: String,
            categories: List<*>,
            onSelect: (String) -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1299777126)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(group)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(categories)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val contentPadding: PaddingValuesImpl = androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, 16f)
                val spacing: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8f)
                composer.startReplaceGroup(-1677285948)
                // (dirty and 0x70) == 32 detects a changed selected in slot 1, and (dirty and
                // 0x1c00) == 2048 a changed onSelect in slot 3. group and categories are compared
                // again by instance.
                val contentChanged = composer.changedInstance(group) or ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or composer.changedInstance(categories)
                var content = composer.rememberedValue()
                if (contentChanged || content === Composer.Companion.getEmpty()) {
                    content = GroupFilterChips(group, selected, onSelect, categories)
                    composer.updateRememberedValue(content)
                }
                val rowContent = content as Function1<*, *>
                composer.end(false)
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DelegateComposable(group, selected, categories, onSelect, changed, 2)
            }
        }

        // Reads the size from the header and throws unless it equals expected, which is how
        // readBoolean, readInt and readLong reject a field of the wrong width.
        @JvmStatic
        fun ensureSize(parcel: Parcel, header: Int, expected: Int) {
            val size = readSize(parcel, header)
            if (size != expected) {
                val hex = Integer.toHexString(size)
                val message = GeneratedOutlineSupport.finishString(
                    StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")"
                )
                throw ParseException(message, parcel)
            }
        }

        // A 96-wide tile with rounded corners of 22, an icon badge and a label of at most two
        // lines. Five arguments give the skip mask 0x2493 and the unchanged value 9362.
        @JvmStatic
        fun CategoryTile(label: String, icon: ImageVector, color: Long, selected: Boolean, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.startRestartGroup(-304309331)
            var dirtyBits: Int
            if ((changed and 6) == 0) {
                dirtyBits = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirtyBits = changed
            }
            if ((changed and 0x30) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(color)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirtyBits = dirtyBits or (if (composer.changed(selected)) 2048 else 1024)
            }
            val dirty = if ((changed and 0x6000) == 0) dirtyBits or (if (composer.changedInstance(onClick)) 16384 else 8192) else dirtyBits
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val shape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22f)
                val modifier = Modifier.Companion
                val sized: Modifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.width(modifier, 96f), shape)
                composer.startReplaceGroup(-1414793888)
                // Selected, the tile is filled with color at 12% alpha and bordered with color at
                // width 2; otherwise it uses the theme surface with an outline of width 1.
                val background = if (selected) Color.copy(0.12f, color) else AppThemeLocals.colors(composer).surface
                composer.end(false)
                val filled: Modifier = androidx.compose.foundation.BackgroundKt.background(sized, background, RectangleShapeKt.getRectangleShape())
                val borderWidth = if (selected) 2f else 1f
                composer.startReplaceGroup(-1414790899)
                val borderColor = if (selected) color else AppThemeLocals.colors(composer).outline
                composer.end(false)
                val tileModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.foundation.BorderKt.border(filled, borderWidth, borderColor, shape), false, null, onClick, 7
                    ), 6f, 14f
                )
                val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
                val columnPolicy: ColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.top, centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash
                val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, tileModifier)
                val constructor: ComposeUiNodeConstructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    GeneratedOutlineSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash)
                }
                Updater.set(composer, columnMaterialized, ComposeUiNode.SetModifier)
                // dirty shr 3 moves icon from slot 1 to slot 0 and color from slot 2 to slot 1,
                // matching IconBadge's first two arguments. label's slot 0 goes to TextKt.Text
                // unshifted.
                val shifted = dirty shr 3
                app.ui.components.SharedComponents.IconBadge(icon, color, 50, 26, true, composer, (shifted and 0xe) or 0x6d80 or (shifted and 0x70), 0)
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8f))
                val labelStyle: TextStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).labelMedium
                // dirty and 0xe passes label's own slot on unchanged, since label is also Text's
                // first argument.
                TextKt.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 2, 2, null, labelStyle, composer, dirty and 0xe,
                    27648, 40446
                )
                composer.end(true)
            }
            val scope: RecomposeScopeImpl? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CategoryTileRestart(label, icon, color, selected, onClick, changed)
            }
        }

        // Accepts 0 through size - 1. For a list of 3, index 3 throws, as does -1.
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
            }
        }

        // Order is checked first: (5, 3) on a 2-element list throws IllegalArgumentException, not
        // IndexOutOfBoundsException. fromIndex equal to toIndex is allowed, and toIndex may equal
        // size.
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex (" + fromIndex +
                        ") is greater than toIndex (" + toIndex + ")."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(GeneratedOutlineSupport.wrap(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        @JvmStatic
        fun rangeBetweenRects(state: LegacyTextFieldState, startRect: androidx.compose.ui.geometry.Rect, endRect: androidx.compose.ui.geometry.Rect, granularity: Int): Long {
            // Both rects go through rangeInRect, so a missing layout or missing coordinates makes
            // the first range collapsed, and the result is TextRange.Zero.
            val startRange = rangeInRect(state, startRect, granularity)
            val result: Long
            // endRect is measured only when startRect produced a usable range; either failure
            // returns TextRange.Zero.
            if (TextRange.getCollapsedImpl(startRange)) {
                result = TextRange.Zero
            } else {
                val endRange = rangeInRect(state, endRect, granularity)
                if (TextRange.getCollapsedImpl(endRange)) {
                    result = TextRange.Zero
                } else {
                    // The result spans both ranges: the smaller start (upper 32 bits) and the larger
                    // end (lower 32 bits). Ranges packing (3, 7) and (12, 18) give (3, 18), in
                    // either order.
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, (endRange shr 32).toInt())
                    val end = (endRange and 0xffffffffL).toInt()
                    result = androidx.compose.ui.text.TextRangeKt.TextRange(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
                }
            }
            return result
        }

        @JvmStatic
        fun isDirectionBoundary(layout: TextLayoutResult, offset: Int): Boolean {
            // Inside a line, the run direction at offset is compared with the one just before it.
            // At a line start or end, it is compared with the paragraph direction instead, so an
            // LTR run at the start of an RTL paragraph counts as a boundary.
            val line = layout.getLineForOffset(offset)
            // offset - 1 is read only when offset is neither the line's start nor its end.
            return if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)) layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1) else layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
        }

        // A null handler gives null without creating a proxy. Otherwise the proxy implements only
        // type, is defined in this class's loader, and is cast back to type.
        @JvmStatic
        fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(BookingUiSupport::class.java.classLoader, arrayOf<Class<*>>(type), handler))
        }

        // Uses the same size-then-jump pattern as the other readers; a size of 0 returns null
        // before readBundle is called.
        @JvmStatic
        fun readBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        // Reads the bytes with createByteArray, then jumps to the payload end; a size of 0 returns
        // null without reading.
        @JvmStatic
        fun readByteArray(parcel: Parcel, header: Int): ByteArray? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bytes = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + size)
            return bytes
        }
    }
}
