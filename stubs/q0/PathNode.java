package q0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers (never drawn).
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(this.args[i]);
        }
        return sb.toString();
    }
}
