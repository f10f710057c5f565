// Stands for androidx.activity.result.ActivityResult (resultCode, data).
package e;

public final class b_2 {
    // resultCode
    public final int e;
    // data
    public final android.content.Intent f;

    public b_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
