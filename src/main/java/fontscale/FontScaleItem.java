/*
 * 一个字号选项的数据：字号值、标签、显示名称以及是否为默认字号；copy 返回一个四个字段都相同的新对象。
 */
package fontscale;

/**
 * 字号
 */
public class FontScaleItem {
    public float scale;          // 字号配置值
    public String label;         // 标签
    public String displayName;   // 显示名称
    public boolean isDefault;    // 是否为默认字号

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem();
        item.scale = this.scale;
        item.label = this.label;
        item.displayName = this.displayName;
        item.isDefault = this.isDefault;
        return item;
    }

    public FontScaleItem(float scale, String label, String displayName, float defaultScale) {
        this.scale = scale;
        this.label = label ;
        this.displayName = displayName;
        // 用 float 精确比较，例如1.0f对1.0f为 true；由不同计算得到的相近值可能不相等。
        this.isDefault = (scale == defaultScale);
    }

    public FontScaleItem() {

    }
}
