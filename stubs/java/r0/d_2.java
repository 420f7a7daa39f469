// Stands in for the disposable result of registering a saveable state entry under a key.
package r0;

public class d_2 {
    private final e_2 holder;
    private final Object key;
    private final i_2 entry;

    public d_2(e_2 holder, Object key, i_2 entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }
}
