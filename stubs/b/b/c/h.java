// Stand-in for AppCompat's AppCompatActivity, under the obfuscated name MainActivity extends.
package b.b.c;

public class h extends android.app.Activity {
}
