/*
 * Supplies the body of a lazy-list item: invoke receives the item scope, a Composer and change
 * flags, and index picks one of three empty states built with SharedComponents.EmptyState, each
 * with an icon, two fixed strings and a remembered lambda around action. Index 0 emits EmptyState
 * directly. Index 1 and every other value first open a layout node with a top-start box measure
 * policy and a padding modifier, then emit EmptyState inside it and close the node. The node steps
 * run in a fixed order: start, create or reuse, set measure policy, locals, key hash and modifier,
 * emit the content, then end.
 */
package app.booking;

import androidx.compose.ui.layout.MeasurePolicy;
import com.android.tools.r8.GeneratedOutlineSupport;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.SharedComponents;
import app.ui.screens.StatusScreens;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Three empty states chosen by index: 0 uses the bookings icon, 1 the venues icon, and any other
 * value the booking-unavailable icon. Each wraps action in StatusScreens with its own index.
 */
public final class EmptyStateItem implements kotlin.jvm.functions.Function3 {

  public final int index;

  /**
   * Never called here; each branch hands it to StatusScreens with a branch-specific number (1, 2
   * or 3), and that object becomes the EmptyState lambda.
   */
  public final kotlin.jvm.functions.Function0 action;

  public EmptyStateItem(kotlin.jvm.functions.Function0 action, int index) {
    this.index = index;
    this.action = action;
  }

  /**
   * Arguments arrive untyped because of the Function3 signature; each branch casts them to
   * LazyItemScope, Composer and a Number holding the change flags, and a wrong runtime type throws
   * ClassCastException. Every branch returns Unit.INSTANCE, whether it skipped or emitted.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.index) {
         case 0: {
             LazyItemScope scope = (LazyItemScope)scopeArg;
             Composer composer = (Composer)composerArg;
             int changed = ((Number)changedArg).intValue();
             Intrinsics.checkNotNullParameter(scope, "$this$item");
             // When the masked changed bits equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd()
             // runs and nothing is emitted. Otherwise the content is built.
             if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
             } else {
                // Index 0 adds no wrapping node, so EmptyState goes straight into the item;
                // rememberComposableLambda keeps one lambda instance across recompositions instead
                // of building a new one each pass.
                SharedComponents.EmptyState(androidx.compose.material.icons.rounded.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "لا حجوزات هنا", "احجز موعدك الأول في أقل من دقيقة.",
                        ComposableLambdaKt.rememberComposableLambda(41544776, new StatusScreens(this.action, 1), composer), composer, 3504, 0);
             }

             return Unit.INSTANCE;
         }
         case 1: {
             LazyItemScope scope = (LazyItemScope)scopeArg;
             Composer composer = (Composer)composerArg;
             int changed = ((Number)changedArg).intValue();
             Intrinsics.checkNotNullParameter(scope, "$this$item");
             if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
             } else {
                // Compared with the default branch, only this padding value (16 versus 14), the
                // icon, the two strings, the lambda key and the number given to StatusScreens
                // differ.
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2);
                // Box measure policy aligned top-start; maybeCachedBoxMeasurePolicy may hand back
                // a shared instance for this common combination.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // The key hash and composition locals are captured before startReusableNode and
                // written into the node below; materializeModifier resolves the padding modifier
                // against this composer.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // Every path that calls composer.startReusableNode() also calls composer.end(true) after the
                // content. An early return between them would break that pairing.
                if (composer.getInserting()) {
                  // On first composition a new node comes from the factory; on later passes
                  // useNode keeps the existing one, so node identity stays stable across
                  // recompositions.
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Updater.set runs the setter only while inserting or when the value differs from
               // the remembered one, so an unchanged policy or locals map causes no node update.
               androidx.compose.runtime.Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               androidx.compose.runtime.Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // keyHash is written only when composer.getInserting() is true or the value from composer.rememberedValue()
                // differs from it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
               // Because EmptyState is emitted between node setup and composer.end(true), it
               // becomes the node's child; emitting it after end would place it beside the box
               // instead.
               SharedComponents.EmptyState(androidx.compose.material.icons.rounded.StorefrontKt.getStorefront(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "لا توجد منشآت هنا بعد",
                       "نضيف منشآت جديدة باستمرار. هل تملك منشأة في هذا المجال؟",
                       ComposableLambdaKt.rememberComposableLambda(-1909674366, new StatusScreens(this.action, 2), composer), composer, 3504, 0);
               composer.end(true);
            }

            return Unit.INSTANCE;
        }
        default: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same node sequence as index 1 with padding 14; reached for any index other than 0
               // and 1, including negative values.
               Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 14, 0.0F, 2);
               MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
                if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               androidx.compose.runtime.Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               androidx.compose.runtime.Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
               SharedComponents.EmptyState(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "الحجز الإلكتروني غير متاح هنا بعد",
                       "تعمل المنشأة على إضافة خدماتها وأسعارها، وستتمكن من الحجز هنا قريباً.",
                       ComposableLambdaKt.rememberComposableLambda(-1959645709, new StatusScreens(this.action, 3), composer), composer, 3504, 0);
               composer.end(true);
            }

            return Unit.INSTANCE;
        }
      }
   }
}
