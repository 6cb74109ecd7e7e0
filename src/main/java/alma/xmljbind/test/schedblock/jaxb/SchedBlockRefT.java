/*
 * Binds an EntityRefT under the XML type name SchedBlockRefT in the AlmaTest/SchedBlock namespace,
 * declaring no fields, so all its content comes from EntityRefT.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.entities.commonentity.jaxb.EntityRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockRefT", namespace = "AlmaTest/SchedBlock")
public class SchedBlockRefT extends EntityRefT {


}
