/*
 * Checks that TargetValueStat keeps its value attribute and its mixed distribution children in
 * document order across XML read and write and across Java serialization. A shared JAXB context
 * from ObjectFactory is built once before the tests, read unmarshals a string, and kinds reduces
 * the mixed list to classes for comparison. A third test covers the element with no attribute and
 * no children.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class TargetValueStatTest
{

    /**
     * Children are deliberately out of kind order; the written output is compared as an exact
     * string, so attribute placement, namespace declaration and self-closing tags must match the
     * marshaller byte for byte.
     */
    private static final String XML = "<TargetValueStat value=\"v\" xmlns=\"http://www.solvarix.org/PMML-4_2\">"
            + "<GaussianDistribution/><Extension/><PoissonDistribution/><UniformDistribution/><AnyDistribution/>"
            + "</TargetValueStat>";

    /**
     * Expected classes in the same order as the XML; the single mixed list must keep that order
     * instead of grouping by kind.
     */
    private static final List<Class<?>> IN_ORDER = Arrays.<Class<?>>asList(GaussianDistribution.class,
            Extension.class, PoissonDistribution.class, UniformDistribution.class, AnyDistribution.class);

    private static JAXBContext context;

    @BeforeClass
    public static void makeContext() throws Exception
    {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static TargetValueStat read(String xml) throws Exception
    {
        return (TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only classes are compared, so the check covers order and type, not element contents.
     */
    private static List<Class<?>> kinds(TargetValueStat stat)
    {
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        for (Serializable distribution : stat.getExtensionsAndAnyDistributionsAndGaussianDistributions())
        {
            kinds.add(distribution.getClass());
        }
        return kinds;
    }

    @Test
    public void isReadAndWrittenBackWithItsValueAndDistributionsInDocumentOrder() throws Exception
    {
        TargetValueStat stat = read(XML);
        assertEquals("v", stat.getValue());
        assertEquals(IN_ORDER, kinds(stat));

        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, which the expected string does not contain.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(stat, written);
        assertEquals(XML, written.toString());
    }

    @Test
    public void javaSerializationKeepsTheValueAndTheKindsInOrder() throws Exception
    {
        // Serialization only succeeds if every object in the list is Serializable, as
        // PoissonDistribution and UniformDistribution declare.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(read(XML));
        out.close();
        TargetValueStat copy = (TargetValueStat) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("v", copy.getValue());
        assertEquals(IN_ORDER, kinds(copy));
    }

    @Test
    public void withoutTheValueAttributeTheValueIsNullAndTheListEmpty() throws Exception
    {
        // A missing value attribute leaves the value null, while the list getter returns an empty
        // list, not null.
        TargetValueStat stat = read("<TargetValueStat xmlns=\"http://www.solvarix.org/PMML-4_2\"/>");
        assertNull(stat.getValue());
        assertTrue(stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().isEmpty());
    }

}
