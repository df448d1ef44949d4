/*
 * Checks LicenseValidator on one file at a time. An expired license parses to null. A current
 * license that is unsigned, or signed with a key other than the expected one, is rejected with
 * LicenseValidatorException, and so are files with a DOCTYPE and text that is not XML. The static
 * builders license and signedWithAnotherKey also supply license text to the observer test.
 * validator writes the text to a new temporary file, because LicenseValidator is built from a
 * File.
 */
package com.welnetia.gateway.license.parse;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class LicenseValidatorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A license file's text; the date is the last valid day. */
    public static String license(LocalDate lastDay) {
        // The date is written as month/day/year without zero padding, so single-digit months and
        // days stay one digit.
        return "<license ID='L1' name='Acme' expirationDate='" + DateTimeFormatter.ofPattern("M/d/yyyy").format(lastDay)
            + "'><account name='Acme Corp'><contact name='Ann' email='ann@example.com'/></account></license>";
    }

    /** The license signed enveloped with a key of its own, its public key in the KeyInfo. */
    public static String signedWithAnotherKey(LocalDate lastDay) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The XML signature API needs a namespace-aware DOM to build and place elements in the
        // signature namespace.
        dbf.setNamespaceAware(true);
        Document document = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(license(lastDay))));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        // The reference URI "" covers the whole document. The enveloped transform removes the
        // Signature element before digesting, so the signature can sit inside the element it
        // signs.
        Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
            Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        SignedInfo signedInfo = factory.newSignedInfo(
            factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
            factory.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
            Collections.singletonList(reference));
        KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
        // The KeyInfo carries the newly generated public key, so the signature verifies against
        // that key. The validator is still expected to reject it, because the key differs from the
        // one it expects.
        factory.newXMLSignature(signedInfo, keyInfoFactory.newKeyInfo(
                Collections.singletonList(keyInfoFactory.newKeyValue(keys.getPublic()))))
            .sign(new DOMSignContext(keys.getPrivate(), document.getDocumentElement()));
        StreamResult result = new StreamResult(new java.io.StringWriter());
        // An identity transform writes the signed DOM back out as text.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), result);
        return result.getWriter().toString();
    }

    private LicenseValidator validator(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return new LicenseValidator(file);
    }

    /**
     * Passes only when parse throws LicenseValidatorException. Both a normal return and a null
     * return fail the test.
     */
    private void assertRejected(String text, String why) throws Exception {
        try {
            validator(text).parse();
            fail("accepted a license " + why);
        } catch (LicenseValidatorException expected) {
            // the file is reported and the search goes on
        }
    }

    @Test
    public void anExpiredLicenseIsNoLicense() throws Exception {
        // With yesterday as the last day, parse returns null instead of throwing, even though the
        // file is unsigned, so expiry is decided without a signature failure.
        assertNull(validator(license(LocalDate.now().minusDays(1))).parse());
    }

    @Test
    public void aLicenseIsValidOnItsLastDaySoItsSignatureIsChecked() throws Exception {
        try {
            // Today as the last day still counts as valid. This shows because the failure reaches
            // the signature check, and the message must mention "Signature".
            validator(license(LocalDate.now())).parse();
            fail("accepted an unsigned license");
        } catch (LicenseValidatorException e) {
            assertTrue(e.getMessage().contains("Signature"));
        }
    }

    @Test
    public void aLicenseSignedWithAnotherKeyIsRejected() throws Exception {
        assertRejected(signedWithAnotherKey(LocalDate.now().plusYears(1)), "signed with another key");
    }

    @Test
    public void filesThatAreNotPlainXmlAreRejected() throws Exception {
        // The DOCTYPE declares an internal entity in front of an otherwise well-formed license, so
        // rejection comes from the DOCTYPE itself.
        assertRejected("<!DOCTYPE license [<!ENTITY e 'x'>]>" + license(LocalDate.now().plusYears(1)), "with a DOCTYPE");
        assertRejected("this is not XML", "that is not XML");
    }
}
