// Stands in for the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
    private static final List<Runnable> WORK = new ArrayList<>();
    public static void runLater(Runnable work) { WORK.add(work); }
    // the loader runs the queue once the setup phase is over
    public static void runQueue() { WORK.forEach(Runnable::run); WORK.clear(); }
}
