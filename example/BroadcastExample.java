import app.broadcast.BroadcastActions;

/**
 * A sender and a receiver sharing BroadcastActions constants. The receiver dispatches each action
 * with a switch on the constants; an action that matches none, even by case alone, is not taken.
 * Run after the build: java -cp target/classes example/BroadcastExample.java [ACTION...]
 */
public class BroadcastExample {

    static void receive(String action) {
        String taken;
        switch (action) {
            case BroadcastActions.checkVersion:
                taken = "checkVersion";
                break;
            case BroadcastActions.gameOut:
                taken = "gameOut";
                break;
            case BroadcastActions.insufficientStorage:
                taken = "insufficientStorage";
                break;
            default:
                taken = null;
        }
        System.out.println(action + " -> " + (taken == null ? "no case took it" : "case " + taken));
    }

    public static void main(String[] args) {
        String[] sent = args.length > 0 ? args : new String[] {
                BroadcastActions.checkVersion, BroadcastActions.gameOut,
                BroadcastActions.mod_gameOut, BroadcastActions.insufficientStorage};
        for (String action : sent) {
            receive(action);
        }
    }
}
