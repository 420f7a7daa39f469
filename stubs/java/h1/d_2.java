// Stands in for Compose's ImageVector builder group: its clip path nodes (a) and children (b).
package h1;

import java.util.List;

public final class d_2 {
    public List a;
    public List b;
}
