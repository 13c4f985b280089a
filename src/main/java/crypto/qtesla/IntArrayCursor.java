/*
 * Gives a movable view into a shared int array: every read and write adds the current offset to
 * the index, advance shifts this view in place, and duplicate and plus make new views over the
 * same array.
 */
package crypto.qtesla;

public final class IntArrayCursor
{
    private final int[] data;
    private int offset;

    public IntArrayCursor(int[] data, int offset)
    {
        this.data = data;
        this.offset = offset;
    }

    public final int setInt(int pos, int aa)
    {
        data[pos + offset] = aa;
        return aa;
    }

    public final int setLong(int pos, long aa)
    {
        // Keeps only the low 32 bits of the long; for example 0x1_0000_0005L stores 5.
        return this.data[pos + offset] = (int)aa;
    }

    public final IntArrayCursor duplicate()
    {
        return new IntArrayCursor(data, offset);
    }

    public final int getInt(int pos)
    {
        return data[pos + offset];
    }

    public final void advance(int amount)
    {
        offset += amount;
    }

    public final IntArrayCursor plus(int amount)
    {
        return new IntArrayCursor(data, offset + amount);
    }
}
