package com.dorrarel.adfs.client.response.jwt;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "EndpointReference")
public class EndpointReference {

    /**
     * With required set, Simple XML raises an error when an EndpointReference has no Address child
     * on reading, or a null address on writing.
     */
    @Element(name = "Address", required = true)
    protected String address;
    
    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
