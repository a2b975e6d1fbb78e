// Stand-in for FlowRowScope (a RowScope).
package t;

public interface N_2 extends f0_2 {}
