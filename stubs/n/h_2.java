// Stand-in for AnimatedContentScope / AnimatedVisibilityScope (the receiver of a nav destination's content).
package n;

public interface h_2 {}
