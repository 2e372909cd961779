/* Stand-in for the toolkit's PathBuilder: records path commands in SVG notation in d. */
package unnamed;

import java.util.ArrayList;

public final class fe0 {
    public final ArrayList<String> d = new ArrayList<>();

    public fe0(byte tag) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float value : values) {
            sb.append(' ').append(value);
        }
        this.d.add(sb.toString());
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void e(float x) {
        add("H", x);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void m(float y) {
        add("V", y);
    }

    public void n(float dy) {
        add("v", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void b() {
        add("Z");
    }
}
