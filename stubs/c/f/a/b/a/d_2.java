// Stand-in for the wheel picker library: date picked listener, month 1-based.
package c.f.a.b.a;

public interface d_2 {
    void a(int year, int month, int day);
}
