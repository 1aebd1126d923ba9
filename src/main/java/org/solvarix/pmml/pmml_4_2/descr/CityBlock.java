/*
 * Field-less JAXB root class for CityBlock, so it marshals empty.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "CityBlock")
public class CityBlock
{

}
