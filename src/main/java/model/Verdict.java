/*
 * The critics' verdict on a movie. The ordinals 0, 1 and 2 match the Star, Check and Wave badge
 * icons.
 */
package model;

public enum Verdict {
    MUST_WATCH,
    WATCH,
    MAYBE
}
