// Stand-in for SaveableStateHolder (the nav entries' state holder); the stand-in keeps state in the composer's slots.
package V;

public interface i_2 {}
