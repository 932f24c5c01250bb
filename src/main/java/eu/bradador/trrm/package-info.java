/**
 * Places this package's types and elements that name no namespace of their own, such as Threat and
 * Tags, in this schema namespace, and makes their local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://download.schema.threatrepository.bradador.eu", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.bradador.trrm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
