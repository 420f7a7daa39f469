// Stands in for Compose's focus state.
package z0;

public enum w_2 {
    Active,
    ActiveParent,
    Inactive
}
