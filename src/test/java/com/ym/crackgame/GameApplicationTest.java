/*
 * Checks that Robolectric's application start ran YMSDK.init. The exact Application instance must
 * be stored, and the routers that could be built must be in level order.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ym.sdk.YMSDK;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startLoadsThePresentRegistersInLevelOrder() {
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.registerRouters) {
            names.add(router.getName());
        }
        // Allot (Integer.MAX_VALUE) first, then the level-50 ones in sdkRoutes order; the two
        // routes with no class are skipped.
        assertEquals(Arrays.asList("Allot", "HWMobileSDK", "ReportHWSDK", "SmallProgramSDK",
                "AdAppSdk", "UMSDK", "AdSDK"), names);
    }
}
