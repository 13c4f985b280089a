/*
 * Picks one of three shared ImageService singletons from an integer type code; TYPE_THREE and
 * TYPE_ONE map to dedicated clients, and every other value falls through to the default.
 */
package app.aiimage;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.ImageService;

/**
 * 工厂类
 */
public class AiServiceFactory {

    @ServiceType
    public static ImageService createService(@ServiceType int type){
        if (type == ServiceType.TYPE_THREE){
            typeCode();
            return CloudImageClient.getInstance();
        }else if (type == ServiceType.TYPE_ONE){
            return BdaImageService.getInstance();
        }else {
            // This branch is reached for TYPE_TWO and for any unlisted int, such as 0 or 7,
            // because the source-only IntDef is checked by lint, not at runtime.
            typeTag(-902090918, 0.048482418f, -4096633749674074713L);
            return AiImageService.getInstance();
        }
    }

    public static int typeCode() {
        return -1965435814;
    }

    public static String typeTag(int i, float f, long l) {
        return "cvocrd";
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ServiceType.TYPE_ONE, ServiceType.TYPE_TWO, ServiceType.TYPE_THREE})
    public @interface ServiceType{
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }
}
