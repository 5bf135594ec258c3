/*
 * Checks ImageSchemaErrorHandler by validating small in-memory documents against a schema that
 * declares one string element, image, in the image namespace: plain text passes, a child element
 * stops validation with a SAXParseException, and a warning on its own throws nothing.
 */
package com.hp.systinet.soa.tools.rebranding.util;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.Test;
import org.xml.sax.SAXParseException;

public class ImageSchemaErrorHandlerTest {

    private static final String NS = RebrandUtils.IMAGE_NAMESPACE;

    private static StreamSource xml(String text) {
        return new StreamSource(new StringReader(text));
    }

    /**
     * The schema allows only text content in image, so any child element is a validation error.
     */
    private static void validate(String image) throws Exception {
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xml(
            "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='" + NS
                + "'><element name='image' type='string'/></schema>")).newValidator();
        validator.setErrorHandler(new ImageSchemaErrorHandler());
        validator.validate(xml(image));
    }

    @Test
    public void validImagePasses() throws Exception {
        validate("<image xmlns='" + NS + "'>Acme</image>");
    }

    @Test(expected = SAXParseException.class)
    public void invalidImageStopsValidation() throws Exception {
        validate("<image xmlns='" + NS + "'><name/></image>");
    }

    @Test
    public void warningDoesNotThrow() throws Exception {
        // The locator is null because the handler is called directly, without a parse.
        new ImageSchemaErrorHandler().warning(new SAXParseException("minor", null));
    }
}
