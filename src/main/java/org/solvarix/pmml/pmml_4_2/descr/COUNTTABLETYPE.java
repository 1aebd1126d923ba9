/*
 * Empty public class with no fields, methods or JAXB annotations.
 */
package org.solvarix.pmml.pmml_4_2.descr;

public class COUNTTABLETYPE
{

}
