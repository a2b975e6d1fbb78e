// Stand-in for ComposeUiNode.Constructor (a node factory).
package x0;

public interface i_2 extends y2.a_2 {}
