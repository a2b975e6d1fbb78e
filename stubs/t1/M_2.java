// Stand-in for navigation's Navigator: the project only passes an empty array of them to rememberNavController.
package t1;

public abstract class M_2 {
}
