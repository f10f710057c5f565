// Stands for androidx.activity.compose.ComponentActivityKt.setContent: a ComposeView as the activity's content, running the passes.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * parent is ignored, unlike the real setContent, which uses it as the parent composition context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val existing = ComposeView.find(this)
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}
