// Stand-in for the timetable library: the side column labels, index i = section i + 1.
package c.n.a.a;

public class u {
    public static String[] f;
}
