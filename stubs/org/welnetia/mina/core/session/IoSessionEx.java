// Stand-in for the gateway server's extended mina session.
package org.welnetia.mina.core.session;

import org.apache.mina.core.session.IoSession;

public interface IoSessionEx extends IoSession {
}
