/*
 * Reads one PMML file with JAXB, prints the Java type it produced and, for a TargetValueStat or a
 * JAXBElement, some of its content, then marshals that same object to standard output. Comparing
 * the printed XML with the input shows what the bound classes keep.
 */
import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_2.descr.TargetValueStat;

/**
 * Reads the PMML 4.2 element in the file named as the argument, prints what was read, then writes
 * it back to standard output.
 */
public class PrintPmml
{

    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Throws ArrayIndexOutOfBoundsException when no file argument is given.
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read: " + read.getClass().getName());
        // JAXB returns the bound object itself for classes annotated as root elements, and
        // otherwise wraps the value in a JAXBElement.
        if (read instanceof TargetValueStat)
        {
            TargetValueStat stat = (TargetValueStat) read;
            System.out.println("value: " + stat.getValue());
            for (Serializable distribution : stat.getExtensionsAndAnyDistributionsAndGaussianDistributions())
            {
                System.out.println("distribution: " + distribution.getClass().getSimpleName());
            }
        }
        else if (read instanceof JAXBElement)
        {
            JAXBElement<?> element = (JAXBElement<?>) read;
            System.out.println("element: " + element.getName() + ", value: " + element.getValue());
        }
        Marshaller marshaller = context.createMarshaller();
        // Indents the XML; the same context then writes the object back, whether it is a bound
        // root object or a wrapper.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
        System.out.println();
    }

}
