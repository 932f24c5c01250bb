package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.bradador.trrm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RequestContermeasuresTRRM_QNAME = new QName(
			"http://trrm.components.wp4.bradador.eu/",
			"requestContermeasuresTRRM");
	private final static QName _RequestContermeasuresTRRMResponse_QNAME = new QName(
			"http://trrm.components.wp4.bradador.eu/",
			"requestContermeasuresTRRMResponse");
	/**
	 * From here on, the repository namespace is the same one package-info sets as the package
	 * default. These elements therefore resolve in the same namespace as the unqualified types of
	 * this package.
	 */
	private final static QName _CountermeasurePreconditions_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"preconditions");
	private final static QName _CountermeasureMetadata_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "metadata");
	private final static QName _CountermeasureCountermeasuredata_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"countermeasuredata");
	private final static QName _CountermeasureThreats_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "threats");
	private final static QName _ExternalrefsExternalref_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"externalref");
	private final static QName _TagsTag_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "tag");
	/**
	 * arg0 sits in the service namespace, not the repository one, to match the namespace declared
	 * on RequestContermeasuresTRRM.
	 */
	private final static QName _RequestContermeasuresTRRMArg0_QNAME = new QName(
			"http://trrm.components.wp4.bradador.eu/", "arg0");
	private final static QName _ThreatsThreat_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "threat");
	private final static QName _PreconditionsPrecondition_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"precondition");
	private final static QName _ThreatThreatId_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "threatId");
	private final static QName _ThreatRelation_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "relation");
	private final static QName _MetadataResultdesc_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "resultdesc");
	private final static QName _MetadataLastupdatedby_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"lastupdatedby");
	private final static QName _MetadataCreationdate_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"creationdate");
	/**
	 * Short local names such as type, name and description are kept apart from same-named elements
	 * elsewhere only by the scope class on their factory method.
	 */
	private final static QName _MetadataType_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "type");
	private final static QName _MetadataExternalrefs_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"externalrefs");
	private final static QName _MetadataCreator_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "creator");
	private final static QName _MetadataLastupdated_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"lastupdated");
	private final static QName _MetadataExecresponsible_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu",
			"execresponsible");
	private final static QName _MetadataName_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "name");
	private final static QName _MetadataDescription_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "description");
	private final static QName _MetadataTags_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "tags");
	private final static QName _MetadataCounterId_QNAME = new QName(
			"http://download.schema.threatrepository.bradador.eu", "counterId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.bradador.trrm
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RequestContermeasuresTRRMResponse }
	 * 
	 */
	public RequestContermeasuresTRRMResponse createRequestContermeasuresTRRMResponse() {
		// Every field of a bean returned by these no-argument factories starts null, so each
		// optional element is absent until it is set.
		return new RequestContermeasuresTRRMResponse();
	}

	/**
	 * Create an instance of {@link RequestContermeasuresTRRM }
	 * 
	 */
	public RequestContermeasuresTRRM createRequestContermeasuresTRRM() {
		// This method is overloaded further down by a version taking a value. That version wraps
		// the bean as an element rather than building an empty one.
		return new RequestContermeasuresTRRM();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link Threats }
	 * 
	 */
	public Threats createThreats() {
		return new Threats();
	}

	/**
	 * Create an instance of {@link Countermeasure }
	 * 
	 */
	public Countermeasure createCountermeasure() {
		return new Countermeasure();
	}

	/**
	 * Create an instance of {@link Tags }
	 * 
	 */
	public Tags createTags() {
		return new Tags();
	}

	/**
	 * Create an instance of {@link Preconditions }
	 * 
	 */
	public Preconditions createPreconditions() {
		return new Preconditions();
	}

	/**
	 * Create an instance of {@link ArrayOfThreat }
	 * 
	 */
	public ArrayOfThreat createArrayOfThreat() {
		return new ArrayOfThreat();
	}

	/**
	 * Create an instance of {@link Externalrefs }
	 * 
	 */
	public Externalrefs createExternalrefs() {
		return new Externalrefs();
	}

	/**
	 * Create an instance of {@link ArrayOfCountermeasure }
	 * 
	 */
	public ArrayOfCountermeasure createArrayOfCountermeasure() {
		return new ArrayOfCountermeasure();
	}

	/**
	 * Create an instance of {@link Metadata }
	 * 
	 */
	public Metadata createMetadata() {
		return new Metadata();
	}

	/**
	 * Create an instance of {@link Threat }
	 * 
	 */
	public Threat createThreat() {
		return new Threat();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestContermeasuresTRRM }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trrm.components.wp4.bradador.eu/", name = "requestContermeasuresTRRM")
	public JAXBElement<RequestContermeasuresTRRM> createRequestContermeasuresTRRM(
			RequestContermeasuresTRRM value) {
		// A null scope makes this a global element, usable as a message root, unlike the scoped
		// declarations below.
		return new JAXBElement<RequestContermeasuresTRRM>(
				_RequestContermeasuresTRRM_QNAME,
				RequestContermeasuresTRRM.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestContermeasuresTRRMResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trrm.components.wp4.bradador.eu/", name = "requestContermeasuresTRRMResponse")
	public JAXBElement<RequestContermeasuresTRRMResponse> createRequestContermeasuresTRRMResponse(
			RequestContermeasuresTRRMResponse value) {
		return new JAXBElement<RequestContermeasuresTRRMResponse>(
				_RequestContermeasuresTRRMResponse_QNAME,
				RequestContermeasuresTRRMResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Preconditions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "preconditions", scope = Countermeasure.class)
	public JAXBElement<Preconditions> createCountermeasurePreconditions(
			Preconditions value) {
		// With Countermeasure.class as scope, this declaration applies only to a preconditions
		// element found inside a Countermeasure. The same local name under another parent is not
		// mapped by it.
		return new JAXBElement<Preconditions>(
				_CountermeasurePreconditions_QNAME, Preconditions.class,
				Countermeasure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Metadata }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "metadata", scope = Countermeasure.class)
	public JAXBElement<Metadata> createCountermeasureMetadata(Metadata value) {
		return new JAXBElement<Metadata>(_CountermeasureMetadata_QNAME,
				Metadata.class, Countermeasure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "countermeasuredata", scope = Countermeasure.class)
	public JAXBElement<String> createCountermeasureCountermeasuredata(
			String value) {
		// The value may be null. The resulting wrapper then reports isNil() and is written as an
		// element marked xsi:nil instead of being left out.
		return new JAXBElement<String>(_CountermeasureCountermeasuredata_QNAME,
				String.class, Countermeasure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Threats }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "threats", scope = Countermeasure.class)
	public JAXBElement<Threats> createCountermeasureThreats(Threats value) {
		return new JAXBElement<Threats>(_CountermeasureThreats_QNAME,
				Threats.class, Countermeasure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "externalref", scope = Externalrefs.class)
	public JAXBElement<ArrayOfString> createExternalrefsExternalref(
			ArrayOfString value) {
		// ArrayOfString is shared by externalref, tag and precondition, and only the QName and
		// scope tell them apart. A wrapper is written under whatever name it carries, so handing a
		// setter the wrong factory's element gives the wrong element name.
		return new JAXBElement<ArrayOfString>(_ExternalrefsExternalref_QNAME,
				ArrayOfString.class, Externalrefs.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "tag", scope = Tags.class)
	public JAXBElement<ArrayOfString> createTagsTag(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_TagsTag_QNAME,
				ArrayOfString.class, Tags.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trrm.components.wp4.bradador.eu/", name = "arg0", scope = RequestContermeasuresTRRM.class)
	public JAXBElement<String> createRequestContermeasuresTRRMArg0(String value) {
		return new JAXBElement<String>(_RequestContermeasuresTRRMArg0_QNAME,
				String.class, RequestContermeasuresTRRM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfThreat }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "threat", scope = Threats.class)
	public JAXBElement<ArrayOfThreat> createThreatsThreat(ArrayOfThreat value) {
		// The actual threat list lives in the ArrayOfThreat value. Threats only supplies the scope
		// for the threat element.
		return new JAXBElement<ArrayOfThreat>(_ThreatsThreat_QNAME,
				ArrayOfThreat.class, Threats.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "precondition", scope = Preconditions.class)
	public JAXBElement<ArrayOfString> createPreconditionsPrecondition(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_PreconditionsPrecondition_QNAME,
				ArrayOfString.class, Preconditions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "threatId", scope = Threat.class)
	public JAXBElement<String> createThreatThreatId(String value) {
		// threatId and relation are both plain strings scoped to Threat and differ only in their
		// local name.
		return new JAXBElement<String>(_ThreatThreatId_QNAME, String.class,
				Threat.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "relation", scope = Threat.class)
	public JAXBElement<String> createThreatRelation(String value) {
		return new JAXBElement<String>(_ThreatRelation_QNAME, String.class,
				Threat.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "resultdesc", scope = Metadata.class)
	public JAXBElement<String> createMetadataResultdesc(String value) {
		return new JAXBElement<String>(_MetadataResultdesc_QNAME, String.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "lastupdatedby", scope = Metadata.class)
	public JAXBElement<String> createMetadataLastupdatedby(String value) {
		return new JAXBElement<String>(_MetadataLastupdatedby_QNAME,
				String.class, Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "creationdate", scope = Metadata.class)
	public JAXBElement<XMLGregorianCalendar> createMetadataCreationdate(
			XMLGregorianCalendar value) {
		// creationdate and lastupdated carry an XMLGregorianCalendar, which writes only the date
		// and time fields that are defined on the value.
		return new JAXBElement<XMLGregorianCalendar>(
				_MetadataCreationdate_QNAME, XMLGregorianCalendar.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "type", scope = Metadata.class)
	public JAXBElement<String> createMetadataType(String value) {
		return new JAXBElement<String>(_MetadataType_QNAME, String.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Externalrefs }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "externalrefs", scope = Metadata.class)
	public JAXBElement<Externalrefs> createMetadataExternalrefs(
			Externalrefs value) {
		// The nesting is two levels deep: Metadata holds an externalrefs element of type
		// Externalrefs, which in turn holds an externalref element of type ArrayOfString. Tags
		// follows the same shape.
		return new JAXBElement<Externalrefs>(_MetadataExternalrefs_QNAME,
				Externalrefs.class, Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "creator", scope = Metadata.class)
	public JAXBElement<String> createMetadataCreator(String value) {
		return new JAXBElement<String>(_MetadataCreator_QNAME, String.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "lastupdated", scope = Metadata.class)
	public JAXBElement<XMLGregorianCalendar> createMetadataLastupdated(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_MetadataLastupdated_QNAME, XMLGregorianCalendar.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "execresponsible", scope = Metadata.class)
	public JAXBElement<String> createMetadataExecresponsible(String value) {
		return new JAXBElement<String>(_MetadataExecresponsible_QNAME,
				String.class, Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "name", scope = Metadata.class)
	public JAXBElement<String> createMetadataName(String value) {
		return new JAXBElement<String>(_MetadataName_QNAME, String.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "description", scope = Metadata.class)
	public JAXBElement<String> createMetadataDescription(String value) {
		return new JAXBElement<String>(_MetadataDescription_QNAME,
				String.class, Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tags }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "tags", scope = Metadata.class)
	public JAXBElement<Tags> createMetadataTags(Tags value) {
		return new JAXBElement<Tags>(_MetadataTags_QNAME, Tags.class,
				Metadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://download.schema.threatrepository.bradador.eu", name = "counterId", scope = Metadata.class)
	public JAXBElement<String> createMetadataCounterId(String value) {
		return new JAXBElement<String>(_MetadataCounterId_QNAME, String.class,
				Metadata.class, value);
	}

}
