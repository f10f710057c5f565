// Stands for androidx.loader.content.Loader: its listener and state flags, read and set by the loader manager's code.
package androidx.loader.content;

import app.loader.ListenerObserver;

public class Loader {
    public ListenerObserver mListener;
    public boolean mStarted;
    public boolean mAbandoned;
    public boolean mReset = true;
    public boolean mProcessingChange;
}
