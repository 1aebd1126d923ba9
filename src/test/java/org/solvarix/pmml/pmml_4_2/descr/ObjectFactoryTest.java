/*
 * Checks the package's ObjectFactory through reflection and JAXB round trips. One test calls each
 * no-argument create method twice and counts them; another marshals value-carrying wrappers and
 * reads one back; a third builds a context from the package name and checks that a known element
 * is read and an unknown one is rejected. The NS constant must match the namespace declared for
 * the package, or every name comparison fails.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest
{

    private static final String NS = "http://www.solvarix.org/PMML-4_2";

    @Test
    public void everyCreateMethodReturnsANewObjectOfItsTypeOnEachCall() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        int kinds = 0;
        for (Method method : ObjectFactory.class.getMethods())
        {
            // getMethods also returns inherited public methods, but only no-argument ones starting
            // with "create" are counted, so the wrapper creators that take a value are skipped.
            if (method.getName().startsWith("create") && method.getParameterTypes().length == 0)
            {
                Object first = method.invoke(factory);
                // assertSame on the classes fails if a create method returns a subclass rather
                // than exactly its declared return type.
                assertSame(method.getName(), method.getReturnType(), first.getClass());
                // A second call must give a different instance, so cached or shared objects are
                // caught.
                assertNotSame(method.getName(), first, method.invoke(factory));
                kinds++;
            }
        }
        // Adding or removing a no-argument create method changes this count and fails the test.
        assertEquals(228, kinds);
    }

    @Test
    public void wrappersAreWrittenAndReadUnderTheirOwnNames() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        List<Integer> ints = Arrays.asList(7, 8, 9);
        // The same table goes into two wrappers, so the written element name must come from the
        // wrapper, not from the value's class.
        List<JAXBElement<?>> wrappers = Arrays.<JAXBElement<?>>asList(
                factory.createCountTable(table), factory.createNormalizedCountTable(table),
                factory.createINTEntries(ints), factory.createIndices(ints),
                factory.createREALEntries(Arrays.asList(1.5, 2.0)), factory.createARIMA("a"),
                factory.createSpectralAnalysis("s"), factory.createSeasonalTrendDecomposition("d"));
        // Names line up by index with the wrappers list, so both must be reordered together.
        String[] names = { "CountTable", "NormalizedCountTable", "INT-Entries", "Indices", "REAL-Entries", "ARIMA",
                "SpectralAnalysis", "SeasonalTrendDecomposition" };
        for (int i = 0; i < names.length; i++)
        {
            // Marshalling into a DOMResult lets the test read the root element's namespace and
            // local name directly.
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(wrappers.get(i), result);
            Document written = (Document) result.getNode();
            assertEquals(NS, written.getDocumentElement().getNamespaceURI());
            assertEquals(names[i], written.getDocumentElement().getLocalName());
        }

        // A bare wrapper element comes back as a JAXBElement whose list value is split from
        // whitespace-separated text, so "7 8 9" becomes [7, 8, 9].
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
                new StringReader("<INT-Entries xmlns=\"" + NS + "\">7 8 9</INT-Entries>"));
        assertEquals("INT-Entries", read.getName().getLocalPart());
        assertEquals(ints, read.getValue());
    }

    @Test
    public void aContextFromThePackageNameReadsElementsByTheirPmmlNames() throws Exception
    {
        // A context built from the package name finds the package's ObjectFactory by the standard
        // JAXB lookup.
        Unmarshaller unmarshaller = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr").createUnmarshaller();
        // The hyphenated name INT-SparseArray must map to the class INTSparseArray.
        Object read = unmarshaller.unmarshal(new StringReader("<INT-SparseArray xmlns=\"" + NS + "\"/>"));
        assertSame(INTSparseArray.class, read.getClass());
        try
        {
            // No class claims SparseArray, so unmarshal throws UnmarshalException; fail is reached
            // only if it returns.
            unmarshaller.unmarshal(new StringReader("<SparseArray xmlns=\"" + NS + "\"/>"));
            fail("an unknown element was read");
        }
        catch (UnmarshalException expected)
        {
        }
    }

}
