/*
 * Stand-in for the device: runs the app under Robolectric. It starts the portal stand-in and one
 * launcher activity (brilalin, obtania or melnenix), then reads steps from standard input or a
 * file, one a line, and prints the screen after each:
 *   type <view id> <text>   tap <view id>   item <list id> <N>   back   wait
 * "item" taps row N of a RecyclerView or shows page N of a ViewPager; "wait" lets the network answer.
 * The screen: the activity, its visible texts and the ids of its visible images, the last toast
 * and the last started intent.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import portal.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class Device {
    private static final String[] LAUNCHERS = {
            "brilalin", "com.brilalin.tvprimesmartersplayer",
            "obtania", "com.obtania.falconiptvvodsmartersplayer",
            "melnenix", "com.melnenix.gplaysmartersplayer"};

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private String lastToast;
    private String lastIntent = "";

    public static void main(String[] args) throws Exception {
        System.setProperty("device.launcher", args.length > 0 ? args[0] : "brilalin");
        if (args.length > 1) {
            System.setIn(new FileInputStream(args[1]));
        }
        System.setProperty("java.vm.name", "Dalvik");
        PortalServer portal = new PortalServer(PortalServer.defaultData());
        for (int port : PortalServer.PORTS) {
            portal.start(port);
        }
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void drive() throws Exception {
        String launcher = System.getProperty("device.launcher");
        String appPackage = null;
        for (int i = 0; i < LAUNCHERS.length; i += 2) {
            if (LAUNCHERS[i].equals(launcher)) {
                appPackage = LAUNCHERS[i + 1];
            }
        }
        if (appPackage == null) {
            throw new IllegalArgumentException("launcher must be brilalin, obtania or melnenix");
        }
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        open(Class.forName(appPackage + ".activities.LoginActivity").asSubclass(Activity.class), start);
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                step(line.split(" ", 3));
            } catch (RuntimeException e) {
                System.out.println("step failed: " + e);
            }
            settle();
            print();
        }
    }

    private void step(String[] words) throws InterruptedException {
        switch (words[0]) {
            case "type":
                ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "tap":
                find(words[1]).performClick();
                break;
            case "item":
                View list = find(words[1]);
                int n = Integer.parseInt(words[2]);
                if (list instanceof ViewPager) {
                    ((ViewPager) list).setCurrentItem(n, false);
                    break;
                }
                ((RecyclerView) list).scrollToPosition(n);
                layout();
                ((RecyclerView) list).findViewHolderForAdapterPosition(n).itemView.performClick();
                break;
            case "back":
                // Back calls onBackPressed directly, with no key event. Any onKeyDown or
                // dispatchKeyEvent override in the app is skipped, where on a device the back key
                // reaches the activity through those methods first.
                top().onBackPressed();
                break;
            case "wait":
                // Unlike a device, whose main looper runs all the time, "wait" sleeps 40 rounds of
                // 50 ms and runs the main looper only between sleeps. A network reply that arrives
                // later is handled only when the looper is next idled by a later step.
                for (int i = 0; i < 40; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                break;
            default:
                System.out.println("unknown step: " + words[0]);
        }
    }

    private View find(String idName) {
        Activity activity = top();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName + " on this screen");
        }
        return view;
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> controller : stack) {
                close(controller);
            }
            stack.clear();
        } else if (!stack.isEmpty() && !top().isFinishing()) {
            stack.get(stack.size() - 1).pause();
            shadowOf(Looper.getMainLooper()).idle();
            stack.get(stack.size() - 1).stop();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
    }

    /** Ends a screen step by step, letting what each step posts run as it would on a device. */
    private static void close(ActivityController<? extends Activity> controller) {
        if (!controller.get().isDestroyed()) {
            controller.pause();
            shadowOf(Looper.getMainLooper()).idle();
            controller.stop();
            shadowOf(Looper.getMainLooper()).idle();
            controller.destroy();
        }
    }

    /** Runs what is due, opens the screens the app started and drops the ones it finished. */
    private void settle() throws InterruptedException {
        for (boolean changed = true; changed; ) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                Class<? extends Activity> type = null;
                if (intent.getComponent() != null) {
                    try {
                        type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    } catch (ClassNotFoundException e) {
                        type = null;
                    }
                }
                // An intent naming no class in this process, such as an implicit one, is only
                // recorded and printed and no screen opens. On a device the system would hand it
                // to a matching app or report that none exists.
                if (type == null) {
                    lastIntent = intent.toUri(0);
                } else {
                    lastIntent = "open " + type.getSimpleName() + " " + intent.toUri(0);
                    open(type, intent);
                }
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasTop = i == stack.size() - 1;
                    close(stack.remove(i));
                    if (wasTop && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                    changed = true;
                }
            }
        }
        if (stack.isEmpty()) {
            System.out.println("(the app has no screen left)");
            // When the last screen finishes, the whole process exits with status 0. On a device
            // the app would only leave the foreground.
            System.exit(0);
        }
    }

    private void layout() {
        View root = top().getWindow().getDecorView();
        // The window is measured and laid out by hand at a fixed 1080 by 1920 pixels, whatever the
        // display configuration says. On a device the system sizes it to the real screen and lays
        // it out on its own.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private void print() {
        Activity activity = top();
        layout();
        System.out.println("== " + activity.getClass().getName());
        StringBuilder images = new StringBuilder();
        texts(activity.getWindow().getDecorView(), "", images);
        System.out.println("  images:" + images);
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("toast: " + toast);
        }
        lastToast = toast;
        if (!lastIntent.isEmpty()) {
            System.out.println("last started intent: " + lastIntent);
            lastIntent = "";
        }
    }

    private void texts(View view, String list, StringBuilder images) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String text = textView.getText().toString();
            if (view instanceof EditText && text.isEmpty() && textView.getHint() != null) {
                text = "(" + textView.getHint() + ")";
            }
            if (!text.isEmpty()) {
                System.out.println("  " + list + name(view) + ": " + text.replace('\n', ' '));
            }
        }
        if (view instanceof ImageView && view.getId() != View.NO_ID) {
            images.append(' ').append(name(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                String item = list;
                if (view instanceof RecyclerView) {
                    item = list + name(view) + "[" + ((RecyclerView) view).getChildAdapterPosition(child) + "] ";
                } else if (view instanceof ViewPager) {
                    if (!isCurrentPage((ViewPager) view, child)) {
                        continue;
                    }
                    item = list + name(view) + "[" + ((ViewPager) view).getCurrentItem() + "] ";
                }
                texts(child, item, images);
            }
        }
    }

    private static boolean isCurrentPage(ViewPager pager, View child) {
        return child.getLeft() - pager.getScrollX() == 0;
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
    }
}
