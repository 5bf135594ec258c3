/*
 * Prints the rebranding help, rejects arguments beyond the schema and image paths, validates the
 * image XML against the XSD and asks for confirmation; a rejection or a failed validation exits
 * with status 1.
 */
import com.hp.systinet.soa.tools.rebranding.util.ImageSchemaErrorHandler;
import com.hp.systinet.soa.tools.rebranding.util.RebrandUtils;
import com.hp.systinet.soa.tools.rebranding.util.RebrandingCommonTasks;

import java.io.File;
import java.util.Arrays;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/** Usage: RebrandExample SCHEMA.xsd IMAGE.xml [more arguments] */
public class RebrandExample {

    public static void main(String[] args) throws Exception {
        for (String line : RebrandingCommonTasks.createHelp(1, true,
            "rebrandApply.importantWarning", "rebrand.imageConfValidationError")) {
            System.out.println(line);
        }
        // Arguments from the third on must be empty for noArgs to pass, and fewer than two
        // arguments make this sublist fail.
        if (!RebrandUtils.noArgs(Arrays.asList(args).subList(2, args.length))) {
            System.exit(1);
        }
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
            .newSchema(new File(args[0])).newValidator();
        validator.setErrorHandler(new ImageSchemaErrorHandler());
        try {
            // The handler makes schema errors throw, so a SAXException here means the image is
            // invalid.
            validator.validate(new StreamSource(new File(args[1])));
        } catch (SAXException e) {
            System.exit(1);
        }
        System.out.println("Image configuration is valid.");
        System.out.println(RebrandUtils.confirm() ? "Confirmed." : "Not confirmed.");
    }
}
