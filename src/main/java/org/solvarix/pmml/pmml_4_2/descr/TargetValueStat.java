package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, not through the getter and setter.
 * The lazy list creation in the getter therefore never runs during unmarshalling, and the field
 * stays null when no child elements are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "extensionsAndAnyDistributionsAndGaussianDistributions", })
@XmlRootElement(name = "TargetValueStat")
public class TargetValueStat implements Serializable
{

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 145235L;
    // The element name of each child selects its Java type. Mixed kinds share one list, so their
    // document order is kept. The list type only requires Serializable. An object of a type not
    // listed here compiles, but has no element name to be marshalled under.
    @XmlElements(
                  {
                  @XmlElement(name = "UniformDistribution", type = UniformDistribution.class),
                  @XmlElement(name = "Extension", type = Extension.class),
                  @XmlElement(name = "AnyDistribution", type = AnyDistribution.class),
                  @XmlElement(name = "PoissonDistribution", type = PoissonDistribution.class),
                  @XmlElement(name = "GaussianDistribution", type = GaussianDistribution.class),
                  })
    protected List<Serializable> extensionsAndAnyDistributionsAndGaussianDistributions;
    // required = true describes the schema only. Neither the setter nor the getter here checks it,
    // so getValue can return null.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionsAndAnyDistributionsAndGaussianDistributions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link org.solvarix.pmml.pmml_4_2.descr.UniformDistribution}
     * {@link org.solvarix.pmml.pmml_4_2.descr.Extension}
     * {@link org.solvarix.pmml.pmml_4_2.descr.AnyDistribution}
     * {@link org.solvarix.pmml.pmml_4_2.descr.PoissonDistribution}
     * {@link org.solvarix.pmml.pmml_4_2.descr.GaussianDistribution}
     */
    public List<Serializable> getExtensionsAndAnyDistributionsAndGaussianDistributions()
    {
        // The getter never returns null. The first call creates the empty list, and from then on
        // the field stays non-null even if nothing is added.
        if (extensionsAndAnyDistributionsAndGaussianDistributions == null)
        {
            extensionsAndAnyDistributionsAndGaussianDistributions = new ArrayList<Serializable>();
        }
        return this.extensionsAndAnyDistributionsAndGaussianDistributions;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value)
    {
        // Any string, null included, is stored as given.
        this.value = value;
    }

}
