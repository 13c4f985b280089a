/*
 * Holds four fixed tip texts as public mutable fields with their defaults. The no-argument
 * constructor leaves them as declared, and nothing here loads or changes them.
 */
package vch.qqf.image.bean;

/**
 * Fixed text of the four photo-spot guides (sunset, Dagu glacier, Tibetan areas, the Forbidden
 * City), in the order of the cards in ExaminePhotoLocationFragment.
 */
public class ExaminePhotoLocationBean {
    public String text1 = "日落前后的半小时光线最柔和。让人物侧对夕阳站立，用逆光勾出轮廓；曝光以天空为准，人物稍暗更有氛围。";
    public String text2 = "达古冰川海拔高、光线强，上午拍摄雪山最通透。穿亮色衣服与雪山形成对比，注意保暖和防晒。";
    public String text3 = "藏区天空湛蓝，经幡和白塔是最好的前景。拍摄寺庙和当地人之前先征得同意，尊重当地习俗。";
    public String text4 = "故宫避开人流要赶早：开馆后先去远处的宫殿。红墙黄瓦配素色衣服最出片，角楼适合傍晚拍摄。";

    public ExaminePhotoLocationBean() {
    }
}
