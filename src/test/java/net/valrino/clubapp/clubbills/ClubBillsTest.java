/*
 * Robolectric tests that check the app's build output against its source. They check manifest
 * wiring for the launcher activity and the splash it shows, and that every generated resource id
 * names its own type and entry. They also check that styleable index constants read the right
 * attributes, and that the app both defines and requests its signature-level permission.
 */
package net.valrino.clubapp.clubbills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClubBillsTest {
    /**
     * Used both for package manager lookups and as the prefix of expected resource names.
     */
    private static final String PACKAGE = "net.valrino.clubapp.clubbills";
    /**
     * Namespace needed to read android: attributes straight from the compiled manifest XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentStartsTheActivityShowingTheSplash() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
        ResolveInfo resolved = pm.resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);
        assertEquals(R.string.activity_name, resolved.activityInfo.labelRes);
        assertEquals(R.style.AppTheme, resolved.activityInfo.getThemeResource());
        XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
        while (!"intent-filter".equals(manifest.getName())) manifest.next();
        // Returns the 0 default when the attribute is absent or is not a resource reference.
        assertEquals(R.string.launcher_name, manifest.getAttributeResourceValue(ANDROID, "label", 0));

        // setup() runs onCreate through onResume, so the content view is attached before lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // setContentView puts the splash as the only child of the content frame.
        ImageView splash = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.screen, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and index constants, not resource ids, so getInt or
            // getResourceName would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, R.drawable.screen must resolve to
                // net.valrino.clubapp.clubbills:drawable/screen.
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void styleablesReadTheirAttributesThroughRIndices() {
        AttributeSet button = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "dark")
                .addAttribute(R.attr.scopeUris, "profile").build();
        // The SignInButton_* constants are positions in this TypedArray, matching the order of the
        // styleable array.
        TypedArray read = app.obtainStyledAttributes(button, R.styleable.SignInButton);
        // The -1 default would show that the attribute was not read. 2 and 1 are the enum values
        // that icon_only and dark map to.
        assertEquals(2, read.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, read.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile", read.getString(R.styleable.SignInButton_scopeUris));

        AttributeSet image = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build();
        read = app.obtainStyledAttributes(image, R.styleable.LoadingImageView);
        assertEquals(1, read.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero delta works because 1.5 is exactly representable as a float.
        assertEquals(1.5f, read.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(read.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void appDeclaresAndRequestsItsSignaturePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Manifest is the app's own generated class in this package.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PACKAGE, permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        PackageInfo info = pm.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
        // Defining the permission does not grant it, so the package's uses-permission list is
        // checked too.
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
