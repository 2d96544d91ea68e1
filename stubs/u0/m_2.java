// Stand-in for a lazy layout pinned item handle (renamed u0.m_2): a type only.
package u0;

public class m_2 {
}
