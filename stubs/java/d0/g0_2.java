// Stands in for Compose's DisposableEffectScope.
package d0;

public interface g0_2 {
}
