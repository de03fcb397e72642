// Stand-in for the logger of io.ktor.client.plugins.DefaultTransform (R8 name e9.m_2): a wraps the real slf4j logger.
package e9;

import org.slf4j.LoggerFactory;

public final class m_2 {
    public static final rc.b_2 a = new rc.b_2(LoggerFactory.getLogger("io.ktor.client.plugins.DefaultTransform"));
}
