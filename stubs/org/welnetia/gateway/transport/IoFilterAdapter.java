// Stand-in for the gateway server's typed mina filter: opened and closed sessions go to doSession*.
package org.welnetia.gateway.transport;

import org.apache.mina.core.session.IoSession;

public class IoFilterAdapter<T extends IoSession> extends org.apache.mina.core.filterchain.IoFilterAdapter {

    @Override
    @SuppressWarnings("unchecked")
    public final void sessionOpened(NextFilter nextFilter, IoSession session) throws Exception {
        doSessionOpened(nextFilter, (T) session);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void sessionClosed(NextFilter nextFilter, IoSession session) throws Exception {
        doSessionClosed(nextFilter, (T) session);
    }

    protected void doSessionOpened(NextFilter nextFilter, T session) throws Exception {
        nextFilter.sessionOpened(session);
    }

    protected void doSessionClosed(NextFilter nextFilter, T session) throws Exception {
        nextFilter.sessionClosed(session);
    }
}
