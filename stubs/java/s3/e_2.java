// Stands in for TV Material's ButtonColors: container and content colours by state.
package s3;

public final class e_2 {
    public final long[] containers;
    public final long[] contents;

    public e_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            long disabledContainer, long disabledContent) {
        this.containers = new long[] {pressedContainer, focusedContainer, container};
        this.contents = new long[] {pressedContent, focusedContent, content};
    }
}
