/*
 * Check result that adds a context object and an exception to CheckResultVO. setException stores a
 * wrapper rather than the exception it is given, and init copies both fields from another instance
 * after the parent's own copy.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseVO;

public class CheckResultBO extends CheckResultVO
{
    private static final long serialVersionUID = 5660996068685864498L;

    private BaseVO kontextObjekt = null;

    private GenException exception = null;

    /**
     * Forwards the action id, message id and detailed message to the wrapped exception but reports
     * an empty stack trace, so a stored exception carries its message data without any frames.
     */
    public static class GenExceptionWrapper extends GenException
    {
        private static final long serialVersionUID = -8098865680394811496L;

        private GenException delegate;

        public GenExceptionWrapper(GenException exception)
        {
            delegate = exception;
        }

        @Override
        public String getActionId()
        {
            return delegate.getActionId();
        }

        @Override
        public String getMessageId()
        {
            return delegate.getMessageId();
        }

        @Override
        public String getDetailedMsg()
        {
            return delegate.getDetailedMsg();
        }

        @Override
        public StackTraceElement[] getStackTrace()
        {
            return new StackTraceElement[]{};
        }

    }

    public GenException getException()
    {
        return exception;
    }

    public BaseVO getKontextObjekt()
    {
        return kontextObjekt;
    }

    @Override
    public void init(IUniqueCacheable object)
    {
        // A null source is replaced by a fresh default instance, so init(null) resets both fields
        // to null; a source of any other type fails the cast with a ClassCastException.
        CheckResultBO bo = object == null ? new CheckResultBO() : (CheckResultBO) object;
        super.init(bo);

        exception = bo.exception;
        kontextObjekt = bo.kontextObjekt;
    }

    public void setException(GenException exception)
    {
        // Null clears the field instead of being wrapped.
        if (exception == null)
        {
            this.exception = null;
        }
        else
        {
            this.exception = new GenExceptionWrapper(exception);
        }
    }

    public void setKontextObjekt(BaseVO kontextObjekt)
    {
        this.kontextObjekt = kontextObjekt;
    }

}
