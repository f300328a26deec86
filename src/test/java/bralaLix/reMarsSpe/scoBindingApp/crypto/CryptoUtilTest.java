package bralaLix.reMarsSpe.scoBindingApp.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoUtilTest {

    @Test
    public void hexTextTurnsIntoBytes() {
        assertArrayEquals(new byte[] {10, -1, 0x7f}, CryptoUtil.hexToBytes("0aff7f"));
        assertNull(CryptoUtil.hexToBytes(""));
    }

    @Test
    public void missingAssetDecryptsToEmptyText() {
        // the name comes from encodePath, whose cipher name is hidden: it yields ""
        String name = CryptoUtil.encodePath("com.example.game");
        assertEquals("", name);
        assertEquals("", CryptoUtil.decryptAsset(RuntimeEnvironment.getApplication(), "missing.dat"));
    }
}
