package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Size;

import com.luck.picture.lib.photoview.PhotoView;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import javax.imageio.ImageIO;

import pictures.PictureHelper;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class FoundByUseTest {

    @Test
    public void skillScreenShowsThePhotoItIsOpenedWith() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // A real JPEG file as a camera gives it, with an EXIF block that says it is turned 90°.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] image = jpeg.toByteArray();
        byte[] exif = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(image, 0, 2);
            out.write(exif);
            out.write(image, 2, image.length - 2);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        PhotoView photoView = activity.findViewById(R.id.pv_full);
        for (int i = 0; i < 100 && photoView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(photoView.getDrawable());
        // The EXIF turn swaps the size the screen scales the photo by.
        assertEquals(new Size(30, 40), PictureHelper.getImageSize(photo.getPath()));
    }

    @Test
    public void paywallOpensWithItsBanner() {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        Banner banner = activity.findViewById(R.id.banner);
        assertEquals(4, banner.getRealCount());
    }
}
