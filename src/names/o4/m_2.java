package o4;

/** Vico's AxisPosition.Vertical under the shrunk name (build/names.map). */
public abstract class m_2 {
}
