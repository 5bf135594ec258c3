/*
 * Reports problems found while validating the image configuration against its schema: errors and
 * fatal errors are logged and rethrown, which stops the parse, while warnings are only logged with
 * their message and parsing goes on.
 */
package com.hp.systinet.soa.tools.rebranding.util;

import com.hp.systinet.soa.tools.rebranding.RebrandingToolL10n;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ImageSchemaErrorHandler implements ErrorHandler {

    private static final Log log = LogFactory.getLog(ImageSchemaErrorHandler.class);

    public void error(SAXParseException exception) throws SAXException {
        log.error(new RebrandingToolL10n("rebrand.imageConfValidationError"), exception);
        // Rethrowing makes a recoverable validation error fail the parse instead of being passed
        // over.
        throw exception;
    }

    public void fatalError(SAXParseException exception) throws SAXException {
        log.fatal(new RebrandingToolL10n("rebrand.imageConfValidationFatalError"), exception);
        throw exception;
    }

    public void warning(SAXParseException exception) throws SAXException {
        // Only the localized message text is logged here, without the exception's stack trace.
        log.warn(new RebrandingToolL10n("rebrand.imageConfValidationWarning", exception.getLocalizedMessage()));
    }
}
