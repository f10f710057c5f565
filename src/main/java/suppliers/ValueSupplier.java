/*
 * Produces a JavaScript source string, only for kind 4, which the caller injects into the
 * dashboard page; any other kind throws when invoked. The script runs its installer once the
 * document has been parsed. The installer swaps the page's browser hooks for RabitApp bridge calls
 * at most once per page, keyed on the rabitReady flag.
 */
package suppliers;

/**
 * Merged value supplier. Kind 4: the dashboard's document-start script. It defines R(), run once
 * the page is parsed, which routes the page's print, share, data-URL downloads and Google sign-in
 * (its web library is blocked) to the RabitApp bridge. The Google ID token comes back through
 * window.rabitGoogleCredential(token).
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public ValueSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The kind is checked on every invoke, so a supplier built with another kind fails only
        // when its value is first asked for.
        if (this.kind != 4) {
            throw new IllegalStateException("no value of kind " + this.kind);
        }
        // R returns without setting rabitReady when RabitApp is absent, so a later call can still
        // install the hooks. The click listener is registered in the capture phase, so it cancels
        // navigation before page handlers run, and only for anchors that have a download attribute
        // and an href starting with data:. initialize stores the config that prompt, renderButton
        // and rabitGoogleCredential read later; a credential that arrives before initialize has
        // supplied a callback is dropped.
        return "window.R=function(){"
                + "if(window.rabitReady||typeof RabitApp==='undefined')return;window.rabitReady=true;"
                + "window.print=function(){RabitApp.print(document.title||'')};"
                + "navigator.share=function(d){d=d||{};RabitApp.share(d.title||'',d.text||'',d.url||'');return Promise.resolve()};"
                + "document.addEventListener('click',function(e){var a=e.target&&e.target.closest&&e.target.closest('a[download]');"
                + "if(a&&a.href.indexOf('data:')===0){e.preventDefault();RabitApp.saveFile(a.href,a.getAttribute('download')||'')}},true);"
                + "var g=window.google=window.google||{};g.accounts=g.accounts||{};var cfg={};"
                + "g.accounts.id={initialize:function(c){cfg=c||{}},prompt:function(){RabitApp.googleSignIn(cfg.client_id||'')},"
                + "renderButton:function(el){el.onclick=function(){RabitApp.googleSignIn(cfg.client_id||'')}},disableAutoSelect:function(){}};"
                + "window.rabitGoogleCredential=function(t){if(cfg.callback)cfg.callback({credential:t})}};"
                + "if(document.readyState==='loading')document.addEventListener('DOMContentLoaded',function(){R()});else R();";
    }
}
