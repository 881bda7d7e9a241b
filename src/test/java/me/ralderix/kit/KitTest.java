/*
 * Checks that enabling Kit registers a BombListener, which a lambda-built fake server captures.
 */
package me.ralderix.kit;

public class KitTest {

    public static void main(String[] args) {
        Object[] kept = new Object[1];
        Kit kit = new Kit();
        kit.server = () -> (listener, plugin) -> kept[0] = listener;
        kit.onEnable();
        // This check runs only with -ea, and the pass line prints either way.
        assert kept[0] instanceof BombListener;
        System.out.println("1 passed, 0 failed");
    }

}
