/*
 * Two Compose bodies share one Function4 and are chosen by kind. The auth route body reads the
 * busy flag and the reg argument and renders AuthScreens.AuthScreen. The pager body lays out one
 * banner card for the slide at the given page index. Each constructor gives the four untyped slots
 * different meanings, so each case casts them back to the types its constructor stored. In the
 * pager case, tapping the card runs a remembered ActionLambda of kind 2, and the card's
 * call-to-action label follows the same pid, then cat, then fallback order that the click uses.
 */
package app.ui.screens;

import app.booking.SlideItem;
import app.network.AuthScreens;
import app.theme.AppColors;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Two composable bodies: kind 0 is the content of the auth?reg={reg} route, kind 1 one page of the
 * home banner pager.
 */
public final class LandingScreen implements Function4 {
    /**
     * Only the two constructors set this field: the auth one sets 0 and the slide one sets 1.
     * invoke treats every non-zero value as the pager body.
     */
    public final int kind;
    public final Object host;
    /**
     * For kind 0 this slot holds the Google callback, and for kind 1 it holds the join callback
     * used when a slide has neither a pid nor a cat.
     */
    public final Function0 onRegister;
    /**
     * In kind 0 this slot holds the NavController; in kind 1 it holds the provider callback.
     */
    public final Object router;
    /**
     * In kind 0 this slot holds the busy MutableState; in kind 1 it holds the category callback.
     */
    public final Object state;

    /**
     * Kind 0 is the auth destination. Its state holds the busy flag read through
     * HomeScreens.readFlag.
     */
    public LandingScreen(AuthViewModel viewModel, Function0 onGoogle, NavController navController, MutableState busy) {
        kind = 0;
        host = viewModel;
        this.onRegister = onGoogle;
        this.router = navController;
        this.state = busy;
    }

    // Hero Slide Lambda
    public LandingScreen(List slides, Function1 onProvider, Function1 onCategory, Function0 onJoin) {
        kind = 1;
        // The slots are filled crosswise here: router takes onProvider and state takes onCategory.
        // The pager case casts them back in that same mapping.
        host = slides;
        router = onProvider;
        state = onCategory;
        this.onRegister = onJoin;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "e");
                    boolean busy = HomeScreens.readFlag((androidx.compose.runtime.MutableState) this.state);
                    BaseBundle bundle = entry.getArguments();
                    // getBoolean returns false when the key is absent, so a missing bundle or reg
                    // argument both open the screen in its non-registration mode.
                    boolean reg = bundle != null && bundle.getBoolean("reg");
                    composer.startReplaceGroup(-1246526193);
                    NavController navRouter = (NavController) this.router;
                    boolean routerChanged = composer.changedInstance(navRouter);
                    Object backValue = composer.rememberedValue();
                    // The back action is rebuilt only when the NavController instance changes or
                    // nothing has been cached yet, so AuthScreen gets the same instance across
                    // recompositions.
                    if (routerChanged || backValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        backValue = new NavigateAction(navRouter, 7);
                        composer.updateRememberedValue(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.end(false);
                    Function0 onGoogle = this.onRegister;
                    // Only the back action is remembered here; the view model and the Google
                    // callback are passed through as stored.
                    AuthScreens.AuthScreen((AuthViewModel) this.host, busy, reg, onGoogle, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
                    // The page index is used directly as the list index, so the pager's page count
                    // must not exceed the slides list size, or get throws
                    // IndexOutOfBoundsException.
                    int page = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    SlideItem slide = (SlideItem) ((List) this.host).get(page);
                    androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
                    // The card fills the width, is 176 high and is clipped to
                    // RoundedCornerShape(24). The click modifier below is applied on top of this
                    // clip.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 176), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24));
                    composer.startReplaceGroup(1329963237);
                    boolean slideChanged = composer.changed(slide);
                    Function1 onProvider = (Function1) this.router;
                    boolean providerChanged = slideChanged | composer.changed(onProvider);
                    Function1 onCategory = (Function1) this.state;
                    boolean categoryChanged = providerChanged | composer.changed(onCategory);
                    Function0 onJoin = this.onRegister;
                    // All four keys are OR-ed together: a new slide or any new callback rebuilds
                    // the click action, because ActionLambda captures them at creation.
                    boolean changed = categoryChanged | composer.changed(onJoin);
                    Object clickValue = composer.rememberedValue();
                    if (changed || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The argument order places slide, onProvider, onCategory and onJoin into
                        // the source, target, owner and extra slots that ActionLambda kind 2
                        // reads.
                        clickValue = new ActionLambda(slide, onProvider, onCategory, onJoin, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.end(false);
                    androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, null, onClick, 7);
                    // The card is laid out as an inline Box with top-start alignment. Its children
                    // are drawn in call order, so the image comes first, then the gradient, then
                    // the text column on top.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // The key hash and composition locals are captured before the node starts,
                    // because the setters below write them into the node.
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Inside a reusable node, a new layout node is created on first insertion and
                    // the existing one is reused on recomposition. The setters that follow must
                    // run before any child content is composed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, boxMeasure, setMeasurePolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash was read before composer.startReusableNode. It is compared with the value from
                    // composer.rememberedValue, and com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash runs only when inserting is set or they differ.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The remote image fills the whole card and acts as the background layer.
                    String str = slide.img;
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    app.ui.components.SharedComponents.RemoteImage(str, fillSize, null, composer, 48);
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(0)), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(2566914048L)), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(3707764736L))};
                    // The gradient starts at x 0 and ends at positive infinity on the x axis at y
                    // 0, so it runs horizontally across the full card width over the image.
                    androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.BackgroundKt.background(fillSize, new androidx.compose.ui.graphics.LinearGradient(kotlin.collections.CollectionsKt.listOf(colors), null, androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f), androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f), 0));
                    androidx.compose.foundation.layout.BoxKt.Box(gradientModifier, composer, 6);
                    // The text column is aligned centre-start inside the Box, padded by 18 and
                    // limited to 78% of the width, so long titles stay off the far edge.
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterStart()), 18), 0.78f);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The column node repeats the Box sequence, reusing the constructor and
                    // setters that were fetched for the Box.
                    int hash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnMeasure, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, locals2, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized2, setModifier);
                    long color = AppColors.badge;
                    androidx.compose.ui.graphics.vector.ImageVector tagIcon = androidx.compose.material.icons.rounded.LocalOfferKt.getLocalOffer(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    // The badge shows slide.tag with the AppColors.badge colour and the rounded
                    // LocalOffer icon.
                    app.ui.components.SharedComponents.Badge(slide.tag, color, null, tagIcon, true, composer, 24624, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    long fontColor = androidx.compose.ui.graphics.Color.White;
                    StaticProvidableCompositionLocal localTypo = TypographyKt.LocalTypography;
                    // The typography is read from the LocalTypography composition local, so the
                    // title follows the surrounding Material theme.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypo)).titleLarge;
                    TextKt.Text(slide.title, null, fontColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);
                    // This startReplaceGroup and the end(false) below sit outside the subtitle check. They run even
                    // when the subtitle is skipped.
                    composer.startReplaceGroup(2050838629);
                    // The subtitle is drawn only when kotlin.text.StringsKt.isBlank is false for slide.sub.
                    if (!kotlin.text.StringsKt.isBlank(slide.sub)) {
                        androidx.compose.ui.text.TextStyle subStyle = ((Typography) composer.consume(localTypo)).bodySmall;
                        // The subtitle uses the title's white at 0.8 alpha with the bodySmall
                        // style.
                        TextKt.Text(slide.sub, null, androidx.compose.ui.graphics.Color.copy(0.8f, fontColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subStyle, composer, 384, 3072, 57338);
                    }
                    composer.end(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    // The label is picked with the same precedence ActionLambda kind 2 uses for
                    // the click: pid, then cat, then the fallback. The text therefore always
                    // matches what a tap does.
                    String ctaText = slide.pid != null ? "\u0627\u062d\u062c\u0632 \u0627\u0644\u0622\u0646 \u2190" : slide.cat != null ? "\u0627\u0633\u062a\u0643\u0634\u0641 \u2190" : "\u0633\u062c\u0651\u0644 \u0645\u0646\u0634\u0623\u062a\u0643 \u2190";
                    TextKt.Text(ctaText, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypo)).labelLarge, composer, 384, 0, 65530);
                    // These two end(true) calls close the column node and then the Box node, in
                    // reverse order of their startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
