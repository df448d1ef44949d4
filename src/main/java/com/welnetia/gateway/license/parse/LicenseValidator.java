/*
 * Reads a license XML file, checks that its expiration date has not passed and that its XML
 * signature verifies against the public key of a certificate embedded as PEM text, and if both
 * pass copies identifying attributes into a LicenseInfo. The public parse method drives
 * everything: it fills the document and licenseElement fields, which validateSignature and
 * setLicenseInformation then read, so those private methods rely on parse having run first.
 * Signature checking uses the javax.xml.crypto DOM API with a KeySelector that accepts only a
 * KeyValue key equal to the certificate's key. Parse and signature errors surface as
 * LicenseValidatorException, while an expired or unverified license yields null.
 */
package com.welnetia.gateway.license.parse;

import com.welnetia.gateway.license.manager.License;
import com.welnetia.gateway.license.manager.LicenseInfo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.welnetia.gateway.server.Launcher;
import org.slf4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Each call to parse overwrites the document and licenseElement fields, so one instance holds the
 * DOM state of its most recent parse only.
 */
public class LicenseValidator {
    /**
     * Used only for debug detail when a signature fails core validation.
     */
    private static final Logger LOGGER =
            Launcher.getGatewayStartupLogger();

    //@formatter:off
private static final String CERT =
  "-----BEGIN CERTIFICATE-----\n" +
  "MIIEbjCCA1agAwIBAgIOAVKogFihAAAAADlty1YwDQYJKoZIhvcNAQELBQAwfTEV\n" +
  "MBMGA1UEAwwMTGljZW5zZV9DZXJ0MRgwFgYDVQQLDA8wMEQ4MDAwMDAwMGRTcEgx\n" +
  "FzAVBgNVBAoMDlNhbGVzZm9yY2UuY29tMRYwFAYDVQQHDA1TYW4gRnJhbmNpc2Nv\n" +
  "MQswCQYDVQQIDAJDQTEMMAoGA1UEBhMDVVNBMB4XDTE2MDIwMzE4NTg0OVoXDTE4\n" +
  "MDIwMzEyMDAwMFowfTEVMBMGA1UEAwwMTGljZW5zZV9DZXJ0MRgwFgYDVQQLDA8w\n" +
  "MEQ4MDAwMDAwMGRTcEgxFzAVBgNVBAoMDlNhbGVzZm9yY2UuY29tMRYwFAYDVQQH\n" +
  "DA1TYW4gRnJhbmNpc2NvMQswCQYDVQQIDAJDQTEMMAoGA1UEBhMDVVNBMIIBIjAN\n" +
  "BgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArFj7QGli1fsUzV1mjPV9WDF2DVj6\n" +
  "es1o0sb8tAnfSOpn+72JvYyTfV1H3p/2RE3yJ4T3fqF9GoEo1KSTC2/3Pg0xptGt\n" +
  "5u+tZGwbX+GTMaW6qLEyHIbKfQVbb9WvSYJDPac0sKxkhJNEMLFKrPNjcvi2X90n\n" +
  "RG/r4Nai6Q9mbMHWOpuGBMHqbOobQQaki6UHyTscyoL5ihDq/++t75FE2LMLIRan\n" +
  "FK4OhMwxnCbgnAjBQ61z6ByCcUshAiQ6it9ZyTRNAZZ4l4ZflYtPRvpnOP4qhweA\n" +
  "OpGgRyGCd6WUUN/ToTsUEpOR0w8q2LVUGLbnm6m/w733O2hxrmmGufZLzQIDAQAB\n" +
  "o4HrMIHoMB0GA1UdDgQWBBT2Z4lPZFeA61KOBRXvf/i7AHdMDDAPBgNVHRMBAf8E\n" +
  "BTADAQH/MIG1BgNVHSMEga0wgaqAFPZniU9kV4DrUo4FFe9/+LsAd0wMoYGBpH8w\n" +
  "fTEVMBMGA1UEAwwMTGljZW5zZV9DZXJ0MRgwFgYDVQQLDA8wMEQ4MDAwMDAwMGRT\n" +
  "cEgxFzAVBgNVBAoMDlNhbGVzZm9yY2UuY29tMRYwFAYDVQQHDA1TYW4gRnJhbmNp\n" +
  "c2NvMQswCQYDVQQIDAJDQTEMMAoGA1UEBhMDVVNBgg4BUqiAWKEAAAAAOW3LVjAN\n" +
  "BgkqhkiG9w0BAQsFAAOCAQEAdCtscbv550sGfc1MIM4iHZOJ5qEk80BSlaerRRhF\n" +
  "AZXu5OPkbh96cHJ1dooC9CSg2a+Gj2hSZcJTyxRwt5/+YAKNyHLDcoCM9h0j3X5F\n" +
  "Kbmkt6KoitDJIlYpXS+qUpYfNoBt3m6Q6KISoG/Uhuto6vdBiPacAo2MJvwBqqUY\n" +
  "JFhvNGHSp4M9PdoVfoJytfpaIZgkY/L2m+AUlf01oleWwCitVWsmf8fFG70LOY93\n" +
  "WM4G9V6WmUf45+8D8Sj1PQ08gg29f2dXf4TCtKfBzLvsdkbU1z/iW/+TX4cV7Icv\n" +
  "n1hmGAftVMt7gXhg9ZXHQvXeM5Av2cISkIu+mNGV6mvxVA==\n" +
  "-----END CERTIFICATE-----" ;
    //@formatter:on

    private Document document;
    /**
     * Root of the parsed document, read for the expirationDate, ID and name attributes and
     * registered as the owner of the ID attribute during signature checking.
     */
    private Element licenseElement;
    File file;

    /**
     * Creates a LicenseValidator to parse the given license file.
     */
    public LicenseValidator(File file) {
        // Nothing is read here; the file is opened only when parse runs.
        this.file = file;
    }

    /**
     * Validates the XML file that is passed in and returns a License object that holds the license information,
     * or null if the license has expired or its signature is invalid. Throws a LicenseValidatorException if the
     * file could not be parsed or validated.
     */
    public License parse() throws LicenseValidatorException {
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required for getElementsByTagNameNS to find the Signature
            // element by the XMLSignature.XMLNS namespace.
            dbFactory.setNamespaceAware(true);
            // With this feature on, any document containing a DOCTYPE declaration fails with a
            // SAXException, so no entity declarations from the license file are processed.
            dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbFactory.newDocumentBuilder();

            document = db.parse(new FileInputStream(file));
            licenseElement = document.getDocumentElement();

            // Check the expiration date and the signature of the license
            LocalDate expirationDate = parseDate(licenseElement.getAttribute("expirationDate"));
            // The && short-circuits, so an expired license returns null without its signature
            // being examined, and a missing Signature element then raises no exception.
            if (validateDate(expirationDate) && validateSignature()) {
                return setLicenseInformation(expirationDate);
            } else {
                return null;
            }
        } catch (IOException | SAXException | ParserConfigurationException | ParseException e) {
            throw new LicenseValidatorException("Encountered XML parsing exception: ", e);
        }
    }

    // Gets data from a parsed and validated XML DOM document and stuffs it into a License object.
    private License setLicenseInformation(LocalDate expirationDate) {
        // Relies on the account element being the very first child node of the root and the
        // contact element the first child of account, since getFirstChild returns any node type,
        // including text.
        org.w3c.dom.Node license = licenseElement;

        org.w3c.dom.Node account = license.getFirstChild();
        org.w3c.dom.NamedNodeMap accountAttributes = account.getAttributes();

        org.w3c.dom.Node contact = account.getFirstChild();
        org.w3c.dom.NamedNodeMap contactAttributes = contact.getAttributes();

        LicenseInfo licenseInfo = new LicenseInfo();
        licenseInfo.setId(licenseElement.getAttribute("ID"));
        licenseInfo.setName(licenseElement.getAttribute("name"));
        licenseInfo.setExpirationDate(expirationDate);
        // The account name attribute and the contact name and email attributes must all be
        // present, because getNamedItem yields null for a missing attribute.
        licenseInfo.setAccountName(accountAttributes.getNamedItem("name").getTextContent());
        licenseInfo.setContactName(contactAttributes.getNamedItem("name").getTextContent());
        licenseInfo.setContactEmail(contactAttributes.getNamedItem("email").getTextContent());
        // The type is set to ENTERPRISE whatever the file contains.
        licenseInfo.setType(License.LicenseType.ENTERPRISE);
        return licenseInfo;
    }

    private LocalDate parseDate(String dateString) throws ParseException {
        // The M/d/yyyy pattern accepts one- or two-digit month and day, so both 3/7 and 03/07
        // forms parse, while the year needs four digits.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M/d/yyyy");
        // One day is added so the printed date itself stays valid: a printed day 7 becomes day 8,
        // and validateDate then accepts any date up to and including day 7.
        return LocalDate.parse(dateString, formatter).plusDays(1L);
    }

    private boolean validateDate(LocalDate expirationDate) {
        // Uses the current date in the system default time zone, and the strict isBefore makes the
        // license invalid from the day after the printed date onward.
        LocalDate today = LocalDate.now();
    	return today.isBefore(expirationDate);
    }

    private boolean validateSignature() throws LicenseValidatorException {
        // Find Signature element.
        NodeList nodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        // A missing signature is treated as an error and thrown, unlike a signature that fails to
        // verify, which returns false.
        if (nodeList.getLength() == 0) {
            throw new LicenseValidatorException("Cannot find Signature element");
        }

        // Create a DOM XMLSignatureFactory that will be used to unmarshal the
        // document containing
        // the XMLSignature:
        XMLSignatureFactory signatureFactory = null;
        // The DOM mechanism is the one that can unmarshal from a DOMValidateContext.
        signatureFactory = XMLSignatureFactory.getInstance("DOM");

        // Build and set the public key:
        PublicKey validKey = getPublicKeyFromValidCertificate();

        // Create a DOMValidateContext and specify a KeySelector and document
        // context.
        DOMValidateContext valContext = new DOMValidateContext(new KeyValueKeySelector(validKey), nodeList.item(0));

        // Set the id attribute so JSR 105 knows which id attributes to look for
        valContext.setIdAttributeNS(licenseElement, null, "ID");

        // unmarshal the XMLSignature
        try {
            XMLSignature signature;
            signature = signatureFactory.unmarshalXMLSignature(valContext);

            // Validate the XMLSignature.
            boolean coreValidity = signature.validate(valContext);

            // Check core validation status.
            if (coreValidity == false) {
                LOGGER.debug("Signature failed core validation");
                // This and the per-reference checks below only feed debug logging; the method
                // still returns coreValidity.
                boolean sv = signature.getSignatureValue().validate(valContext);

                LOGGER.debug("signature validation status: " + sv);
                // check the validation status of each Reference
                Iterator<?> i = signature.getSignedInfo().getReferences().iterator();
                // j only numbers the references in the log output.
                for (int j = 0; i.hasNext(); j++) {
                    boolean refValid = ((Reference) i.next()).validate(valContext);
                    LOGGER.debug("ref[" + j + "] validity status: " + refValid);
                }
            }

            return coreValidity;
        } catch (MarshalException | XMLSignatureException e) {
            throw new LicenseValidatorException("Encountered exception while validating XML signature: ", e);
        }
    }

    // Returns the public key of the embedded certificate used to vet licenses
    private static PublicKey getPublicKeyFromValidCertificate() throws LicenseValidatorException {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            ByteArrayInputStream inStream = new ByteArrayInputStream(CERT.getBytes());
            X509Certificate cert = (X509Certificate) factory.generateCertificate(inStream);
            PublicKey validKey = cert.getPublicKey();
            return validKey;
        } catch (CertificateException e) {
            throw new LicenseValidatorException("Encountered exception while validating certificate: ", e);
        }
    }

    // KeySelector which retrieves the public key from the KeyValue element and
    // returns it, provided it matches the expected key; otherwise it fails.
    private static class KeyValueKeySelector extends KeySelector {
        /**
         * The public key that a signature's KeyValue must equal for the selector to accept it.
         */
        private final PublicKey validKey;

        public KeyValueKeySelector(PublicKey validKey) {
            this.validKey = validKey;
        }

        @Override
        public KeySelectorResult select(KeyInfo keyInfo, KeySelector.Purpose purpose, AlgorithmMethod method,
                XMLCryptoContext context) throws KeySelectorException {
            // A KeySelectorException thrown by select reaches validateSignature wrapped in an
            // XMLSignatureException, so it becomes a LicenseValidatorException rather than a false
            // result.
            if (keyInfo == null) {
                throw new KeySelectorException("Null KeyInfo object!");
            }
            @SuppressWarnings("rawtypes")
            List list = keyInfo.getContent();

            // Walks the KeyInfo entries in order, skipping any that are not KeyValue, and decides
            // on the first KeyValue found.
            for (int i = 0; i < list.size(); i++) {
                XMLStructure xmlStructure = (XMLStructure) list.get(i);
                if (xmlStructure instanceof KeyValue) {
                    PublicKey pk = null;
                    try {
                        pk = ((KeyValue) xmlStructure).getPublicKey();
                    } catch (KeyException ke) {
                        throw new KeySelectorException(ke);
                    }

                    // Only the key of the embedded certificate is accepted
                    if (!pk.equals(validKey)) {
                        throw new KeySelectorException("The license provided was not signed with the Example Vendor Certificate!");
                    }
                    return new SimpleKeySelectorResult(pk);

                }
            }
            throw new KeySelectorException("No KeyValue element found!");
        }
    }

    /**
     * Hands the chosen key back to the signature engine for verifying the signature value.
     */
    private static class SimpleKeySelectorResult implements KeySelectorResult {
        private PublicKey publicKey;

        SimpleKeySelectorResult(PublicKey publicKey) {
            this.publicKey = publicKey;
        }

        @Override
        public Key getKey() {
            return publicKey;
        }
    }
}
